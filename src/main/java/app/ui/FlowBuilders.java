package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The flow builders the coroutine tasks use, under the names they call them by. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /**
     * A cold flow whose every collection runs block (a suspend FlowCollector.() -> Unit) with the
     * collector as its receiver, as flow { } does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow build(Function2 block) {
        return FlowKt.flow(block);
    }

    /** Same as {@link #build(Function2)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow create(Function2 block) {
        return FlowKt.flow(block);
    }

    /**
     * A cold flow whose every collection runs block (a suspend ProducerScope.() -> Unit) in its own
     * scope and emits what it sends, as channelFlow { } does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow buildChannel(Function2 block) {
        return FlowKt.channelFlow(block);
    }

    /** A cold flow of block, as {@link #build(Function2)}, collected upstream on dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow flowOnDispatcher(kotlin.coroutines.CoroutineContext dispatcher, Function2 block) {
        return FlowKt.flowOn(FlowKt.flow(block), dispatcher);
    }

    /**
     * A cold flow whose every collection runs block (a suspend ProducerScope.() -> Unit), which
     * registers callbacks and awaits its close, as callbackFlow { } does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CallbackStream callback(Function2 block) {
        return new CallbackStream(FlowKt.callbackFlow(block));
    }

    /** A cold flow running block (a suspend FlowCollector.() -> Unit) on every collection. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateFlowHolder toStateFlowHolder(Function2 block) {
        return new StateFlowHolder(block);
    }

    /**
     * A cold flow whose every collection runs block (a suspend ProducerScope.() -> Unit), which
     * registers listeners and awaits its close, as callbackFlow { } does; seen as a FlowSource.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FlowSource fromBlock(Function2 block) {
        return new CallbackStream(FlowKt.callbackFlow(block));
    }
}
