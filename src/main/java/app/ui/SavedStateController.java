/*
 * Forwards attach, restore and save calls to a saved-state owner, and exposes that owner's
 * registry, which is read once at construction.
 */
package app.ui;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateController {
    public final SavedStateOwner owner;
    public final SavedStateRegistry registry;

    // The marker argument is ignored; this delegates to the single-argument constructor.
    public SavedStateController(SavedStateOwner ub, ConstructorMarker marker) {
        this(ub);
    }

    public SavedStateController(SavedStateOwner ub) {
        this.owner = ub;
        // The registry reference is captured here, so a later change to the owner's field is not
        // seen through this controller.
        this.registry = ub.registry;
    }

    public final void attach() {
        this.owner.performAttach();
    }

    public final void restoreState(Bundle bundle) {
        this.owner.performRestore(bundle);
    }

    public final void saveState(Bundle bundle) {
        this.owner.performSave(bundle);
    }
}
