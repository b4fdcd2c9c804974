package app.ui;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;

/**
 * The saved state of one owner: its registry and the steps that attach it to the owner's
 * lifecycle, restore it from and save it to a bundle. The owner must be a SavedStateRegistryOwner
 * whose registry is this one.
 */
public final class SavedStateOwner {
    public final Object owner;
    /** Run once when the registry attaches, before it starts following the lifecycle. */
    public final Function0 onAttach;
    public final SavedStateRegistry registry = new SavedStateRegistry();
    public boolean attached;

    public SavedStateOwner(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Attaches the registry; the owner's lifecycle must not have moved past INITIALIZED. */
    public final void performAttach() {
        Lifecycle lifecycle = ((SavedStateRegistryOwner) owner).getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        onAttach.invoke();
        registry.performAttach$savedstate_release(lifecycle);
        attached = true;
    }

    /** Restores the registry from bundle; attaches it first when that has not happened yet. */
    public final void performRestore(Bundle bundle) {
        if (!attached) {
            performAttach();
        }
        Lifecycle lifecycle = ((SavedStateRegistryOwner) owner).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.getCurrentState());
        }
        registry.performRestore$savedstate_release(bundle);
    }

    /** Writes the registry's state into outBundle. */
    public final void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
