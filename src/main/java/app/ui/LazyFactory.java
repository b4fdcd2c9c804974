package app.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

/**
 * Cold flows built from suspend blocks: nothing runs until a collector arrives, and each
 * collector runs the block anew.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A flow whose block emits to its collector. */
    @SuppressWarnings("unchecked")
    public static <R> R create(Function2 block) {
        return (R) FlowKt.flow(block);
    }

    @SuppressWarnings("unchecked")
    public static <R> R buildFlow(Function2 block) {
        return (R) FlowKt.flow(block);
    }

    /**
     * A flow whose block registers a callback that sends values into the producer scope and waits
     * in awaitClose until the collector leaves.
     */
    @SuppressWarnings("unchecked")
    public static <R> R callbackFlow(Function2 block) {
        return (R) FlowKt.callbackFlow(block);
    }
}
