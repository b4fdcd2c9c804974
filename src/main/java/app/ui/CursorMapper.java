package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved state for view models, through the lifecycle library: the owner's holder of saved state
 * handles, and the saved state a view model is created with, read from its creation extras.
 */
public final class CursorMapper {
    private CursorMapper() {
    }

    /** The view model of owner that keeps the saved state handles of its view models. */
    public static Object fromOwner(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** The saved state (restored values and default arguments) the extras describe. */
    public static QueryResult map(DbCursorHolder extras) {
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Map<String, Object> state = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            state.put(key, handle.get(key));
        }
        return new QueryResult(state);
    }
}
