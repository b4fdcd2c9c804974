package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Waiting on flows. */
public final class FlowAwait {
    private FlowAwait() {
    }

    /**
     * Suspends until flow emits a value the suspending predicate accepts, and returns it; throws
     * if the flow completes first.
     */
    public static Object firstMatching(Continuation continuation, Object predicate, Flow flow) {
        return FlowKt.first(flow, (Function2) predicate, continuation);
    }
}
