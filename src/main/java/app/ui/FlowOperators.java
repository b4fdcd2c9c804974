package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Operators on flows that the repositories and use cases apply. */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** The flow without consecutive repeats: a value equal to the one before it is dropped. */
    public static DataFlow distinct(Flow flow) {
        return DataFlow.of(FlowKt.distinctUntilChanged(flow));
    }

    /** Collects flow in scope, for the effects of its operators, until the scope ends. */
    public static Job launchIn(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }
}
