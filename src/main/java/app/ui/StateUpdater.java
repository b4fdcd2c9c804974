package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Writes a value into a state flow. */
public final class StateUpdater {
    private StateUpdater() {
    }

    public static <T> void setValue(MutableStateFlow<T> state, T value) {
        state.setValue(value);
    }

    /** Replaces the owner's state with value; the last argument is unused. */
    @SuppressWarnings("unchecked")
    public static void update(MutableStateFlow state, Object owner, Object value, Object unused) {
        state.setValue(value);
    }
}
