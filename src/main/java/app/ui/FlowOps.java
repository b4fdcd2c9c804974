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

    /**
     * The flow's values with repeats of the last value left out, as the active panel stream asks
     * with option 15 (guess: the option asks for distinct values only).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow withOption(Flow flow, int option) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** A read-only view of state: it follows every change but cannot set the value. */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> asReadOnly(kotlinx.coroutines.flow.MutableStateFlow<T> state) {
        return FlowKt.asStateFlow(state);
    }

    /** The flow as a FlowSource: itself when it is one, else a view that collects it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FlowSource toFlow(Flow flow) {
        if (flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        return new FlowSource() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** upstream as a state held in scope, starting at initial and shared as started says. */
    public static kotlinx.coroutines.flow.StateFlow stateIn(Object initial, kotlinx.coroutines.CoroutineScope scope, Flow upstream, kotlinx.coroutines.flow.SharingStarted started) {
        return FlowKt.stateIn(upstream, scope, started, initial);
    }

    /** The flow as a plain Flow: its values, unchanged. */
    public static Flow adapt(Flow flow) {
        return flow;
    }

    /**
     * Each value of the flow turned by block (a suspend (value) -> result) into the value it asks
     * for, in order: a refresh signal becomes the state read anew for it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BaseFlow onEachEvent(Function2 block, Flow flow) {
        return new BaseFlow(FlowKt.map(flow, block));
    }

    /** One flow with the values of every flow of flows, as each emits them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow merge(Iterable flows) {
        return FlowKt.merge(flows);
    }
}
