package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow built from a suspend block, as the flow { } builder makes one: each collection runs
 * the block with the collector, and the block emits the values.
 */
public final class LambdaFlow<T> extends AbstractFlow<T> implements FlowSource<T> {
    public final Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block;

    public LambdaFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return ((Function2) this.block).invoke(collector, continuation);
    }

    /**
     * Collects with the caller's continuation passed as a plain argument, as coroutine state
     * machines call it; typed Object so that Kotlin callers see a plain function.
     */
    public final Object collect(FlowCollector<? super T> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
