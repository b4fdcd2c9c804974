package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A back stack entry as its content sees it: the lifecycle, view model store and saved state
 * registry that LocalOwnersProvider hands down to the entry's content.
 */
public interface BackStackEntry extends LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
}
