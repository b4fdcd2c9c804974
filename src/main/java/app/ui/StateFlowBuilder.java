package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Turns a cold flow into a state flow shared in a scope. */
public final class StateFlowBuilder {
    private StateFlowBuilder() {
    }

    /** The flow shared in scope as a state flow that starts at initialValue. */
    public static <T> StateFlow<T> stateIn(T initialValue, CoroutineScope scope, Flow<? extends T> flow, SharingStarted started) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
