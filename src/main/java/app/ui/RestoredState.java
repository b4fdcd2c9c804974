package app.ui;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Run when a saved state registry's owner is recreated (registered by LifecycleEventObserver3 kind
 * 0): the saved state handles of the owner's view models are attached to the new registry, as the
 * lifecycle library does for its own recreation.
 */
public final class RestoredState implements SavedStateRegistry.AutoRecreated {
    public RestoredState() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
