package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State flows that start from a given value. */
public final class MutableStates {
    private MutableStates() {
    }

    public static <T> MutableStateFlow<T> create(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
