package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow read from a collection source: it emits what the source's upstream flow emits. kind
 * names the call site that built it.
 */
public final class SourceBoundFlow implements DataFlow<Object> {
    public final Object source;
    public final int kind;
    public final Flow upstream;

    public SourceBoundFlow(Object source, int kind, Flow upstream) {
        this.source = source;
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
