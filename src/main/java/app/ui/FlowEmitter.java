package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow that combines three or four flows with transform, as kotlinx.coroutines' combine does:
 * it emits the transform of the latest value of every flow each time one of them emits, once all
 * have emitted. The static members are the suspending terminal steps the callers use on flows.
 */
public final class FlowEmitter implements Flow {
    public final Flow[] flows;
    public final int kind;
    public final Object transform;

    public FlowEmitter(Flow[] flows, int kind, Object transform) {
        this.flows = flows;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow combined = flows.length == 4
                ? FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform)
                : FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
        return combined.collect(collector, continuation);
    }

    /** The first value of flow. */
    public static Object collect(Continuation continuation, Flow flow) {
        return FlowKt.first(flow, continuation);
    }

    public static Object firstValue(Continuation continuation, Flow flow) {
        return FlowKt.first(flow, continuation);
    }

    /** The first value of flow that predicate accepts. */
    public static Object collectFirst(Continuation continuation, Function2 predicate, Flow flow) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** Runs action on every value of flow, cancelling a run still going when a new value comes. */
    public static Object collect(Continuation continuation, Function2 action, Flow flow) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object emit(Continuation continuation, Function2 action, Flow flow) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /**
     * Suspends until flow has a value equal to value, and returns that value; the screen's state
     * flow is awaited this way until it reports the state a request was for.
     */
    public static Object emit(Continuation continuation, Object value, Flow flow) {
        return FlowKt.first(flow, new ValueMatcher(value), continuation);
    }
}
