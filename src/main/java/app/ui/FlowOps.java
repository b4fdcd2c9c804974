package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators the program's state machines call. */
public final class FlowOps {
    private FlowOps() {
    }

    /** One flow with the values of every flow of flows, as each emits them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow mergeFlows(Iterable<? extends Flow<?>> flows) {
        return FlowKt.merge((Iterable) flows);
    }

    /** The flow's values, each mapped by transform (a suspend (value) -> result). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow mapFlow(Function2 transform, Flow flow) {
        return FlowKt.map(flow, transform);
    }

    /** A read-only view of state: it follows every change but cannot set the value. */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> asReadOnly(kotlinx.coroutines.flow.MutableStateFlow<T> state) {
        return FlowKt.asStateFlow(state);
    }
}
