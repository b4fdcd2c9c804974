package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The view model store owner of the current composition. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** The owner the composition provides, else the view tree's; null when there is none. */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
