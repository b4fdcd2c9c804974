package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Moving flows to other contexts. */
public final class FlowContexts {
    private FlowContexts() {
    }

    /** The flow with its upstream run in context; the collector's context is not changed. */
    public static Flow runOn(CoroutineContext context, Flow flow) {
        return FlowKt.flowOn(flow, context);
    }
}
