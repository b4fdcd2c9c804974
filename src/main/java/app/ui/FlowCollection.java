package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into a collector from a coroutine's own state machine. */
public final class FlowCollection {
    private FlowCollection() {
    }

    public static Object collectInto(Continuation continuation, FlowCollector collector, Flow flow) {
        return flow.collect(collector, continuation);
    }
}
