package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** State flows: read-only views of mutable ones, and flows shared as state in a scope. */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> StateFlow<T> asReadOnly(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** The flow shared in scope as a state flow that holds initial until the flow emits. */
    public static <T> StateFlow<T> stateIn(T initial, CoroutineScope scope, Flow<? extends T> flow, SharingStarted started) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
