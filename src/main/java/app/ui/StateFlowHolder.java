package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow built from a suspend block, as the flow { } builder makes one: each collection runs
 * the block with the collector as its receiver, and the block emits the values.
 */
public final class StateFlowHolder<T> extends AbstractFlow<T> {
    public final Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block;

    public StateFlowHolder(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return ((Function2) this.block).invoke(collector, continuation);
    }
}
