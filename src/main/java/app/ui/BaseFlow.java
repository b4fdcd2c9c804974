package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that an operator of FlowOps built over an upstream: collecting it collects the flow it
 * wraps.
 */
public final class BaseFlow<T> implements DataFlow<T> {
    public final Flow<T> flow;

    public BaseFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
