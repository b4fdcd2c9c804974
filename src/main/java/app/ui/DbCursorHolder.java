package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Extras handed to a view model factory when a view model is created; a key with no entry gives
 * null.
 */
public abstract class DbCursorHolder extends CreationExtras {
    public DbCursorHolder() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
