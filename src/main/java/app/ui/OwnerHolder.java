package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/** The owners a composition view finds in its view tree: its lifecycle and saved state owners. */
public final class OwnerHolder {
    public final LifecycleOwner owner;
    public final SavedStateRegistryOwner savedStateRegistryOwner;

    public OwnerHolder(LifecycleOwner owner, SavedStateRegistryOwner savedStateRegistryOwner) {
        Preconditions.checkNotNullParams(owner, savedStateRegistryOwner);
        this.owner = owner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
