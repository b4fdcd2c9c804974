package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Flows shared in a scope, so that all collectors reuse one run of the upstream. */
public final class Sharing {
    private Sharing() {
    }

    /**
     * The flow shared in scope. The latest value is replayed (a guess, as FlowSharing.share does):
     * the active world's eager share emits the current world before anyone collects it, and a
     * combine that comes later would otherwise wait for the next world change.
     */
    public static <T> SharedFlow<T> share(CoroutineScope scope, Flow<? extends T> flow, SharingStarted started) {
        return FlowKt.shareIn(flow, scope, started, 1);
    }

    /** The flow shared in scope as a state flow that holds initial until the flow emits. */
    public static <T> StateFlow<T> state(T initial, CoroutineScope scope, Flow<? extends T> flow, SharingStarted started) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
