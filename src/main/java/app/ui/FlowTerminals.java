package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Terminal operators of flows, continuation first. */
public final class FlowTerminals {
    private FlowTerminals() {
    }

    /** Suspends until flow emits, and returns its first value; throws if it completes empty. */
    public static Object first(Continuation continuation, Flow flow) {
        return FlowKt.first(flow, continuation);
    }
}
