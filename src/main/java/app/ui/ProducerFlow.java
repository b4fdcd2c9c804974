package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow whose values a producer block emits: each collection runs the block anew with the
 * collector as its receiver, as kotlinx's flow { } builder does.
 */
public final class ProducerFlow<T> implements Flow<T> {
    public final Function2 producer;

    public ProducerFlow(Function2 producer) {
        this.producer = producer;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.flow(this.producer).collect(collector, continuation);
    }
}
