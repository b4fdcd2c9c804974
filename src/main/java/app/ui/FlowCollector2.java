package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Terminal flow operators, called from state machines that pass themselves as the continuation.
 */
public final class FlowCollector2 {
    private FlowCollector2() {
    }

    /** Collects flow, running action for each value. */
    public static Object collect(Continuation continuation, Function2 action, Flow flow) {
        FlowCollector collector = (value, completion) -> action.invoke(value, completion);
        return flow.collect(collector, continuation);
    }

    public static Object collectWith(Continuation continuation, Function2 action, Flow flow) {
        return collect(continuation, action, flow);
    }

    /** Collects flow into collector. */
    public static Object collect(Continuation continuation, Flow flow, FlowCollector collector) {
        return flow.collect(collector, continuation);
    }

    /** Collects flow, cancelling the action still running for a value when the next arrives. */
    public static Object collectLatest(Continuation continuation, Function2 action, Flow flow) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** Emits every value of flow to collector. */
    public static Object emitAll(Continuation continuation, Flow flow, FlowCollector collector) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** Collects flow in a new coroutine of scope. */
    public static Job launchCollect(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }
}
