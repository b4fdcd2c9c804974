package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Emits every value of a flow into a collector, as kotlinx.coroutines' emitAll does.
 */
public final class FlowEmitters {
    private FlowEmitters() {
    }

    public static Object emitAll(Continuation continuation, Flow flow, FlowCollector collector) {
        return FlowKt.emitAll(collector, flow, continuation);
    }
}
