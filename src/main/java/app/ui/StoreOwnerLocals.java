/*
 * The ViewModelStoreOwner of the current composition, as LocalViewModelStoreOwnerKt reads it:
 * the provided owner, else the one attached to the current View tree, else null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class StoreOwnerLocals {
    public static final ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwnerKt.getCurrent(composer);
    }
}
