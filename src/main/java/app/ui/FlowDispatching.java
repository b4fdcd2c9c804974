package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Moving flows to dispatchers. */
public final class FlowDispatching {
    private FlowDispatching() {
    }

    /** The flow with its upstream run in context; the collector's context is not changed. */
    public static DataFlow flowOn(CoroutineContext context, Flow flow) {
        return DataFlow.of(FlowKt.flowOn(flow, context));
    }
}
