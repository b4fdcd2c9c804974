package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State flows that hold a key, such as the id of the focused item. */
public final class KeyedValues {
    private KeyedValues() {
    }

    /** A state flow holding initial, which may be null for no key. */
    public static <T> MutableStateFlow<T> create(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
