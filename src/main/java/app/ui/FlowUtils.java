package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Moving flows to dispatchers, under the names the repositories use. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The flow with its upstream run in context; the collector's context is not changed. */
    public static Flow flowOn(CoroutineContext context, Flow flow) {
        return FlowKt.flowOn(flow, context);
    }

    /** Same as flowOn: the combined upstream runs in context. */
    public static Flow combineFlows(CoroutineContext context, Flow flow) {
        return FlowKt.flowOn(flow, context);
    }

    /**
     * The flow through step caseId, as the world data source asks for it with steps 19 and 20:
     * both pass the values on unchanged (guess: no step body shows any change to them).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataFlow adapt(Flow flow, int caseId, int arity) {
        return DataFlow.of(flow);
    }
}
