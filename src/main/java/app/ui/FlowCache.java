package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Drops repeated values from a flow, as kotlinx.coroutines' distinctUntilChanged does: a value
 * equal to the one before it is not emitted again. A StateFlow is returned as it is.
 */
public final class FlowCache {
    /** The key of a value is the value itself. */
    public static final Function1<Object, Object> DEFAULT = value -> value;

    private FlowCache() {
    }

    public static <T> Flow<T> cache(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Flow<T> cached(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Flow<T> cacheFlow(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static <T> Flow<T> of(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The flow without consecutive repeats, as of gives it. */
    public static <T> Flow<T> from(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
