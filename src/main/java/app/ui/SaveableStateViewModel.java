package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

/**
 * The view model of a back stack entry that keys the entry's saveable state: stateHolder is the
 * key, kept in the saved state handle so it outlives a process restart. When the entry's store is
 * cleared, the state kept under the key is dropped from the holder.
 */
public final class SaveableStateViewModel extends ViewModel {
    static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object stateHolder;
    /** The holder the state lives in, set on each composition. */
    public SaveableScope<ScopeFactory> scopeRef;

    public SaveableStateViewModel(SavedStateHandle handle) {
        UUID id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.stateHolder = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ScopeFactory holder = scopeRef != null ? scopeRef.get() : null;
        if (holder != null) {
            holder.removeState(stateHolder);
        }
        if (scopeRef != null) {
            scopeRef.clear();
        }
    }
}
