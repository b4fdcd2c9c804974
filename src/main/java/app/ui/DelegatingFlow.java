package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes the collection of its source through unchanged; kind names the call site that built it.
 * It is an ItemFlow, so it can stand where an item pipeline takes one.
 */
public final class DelegatingFlow extends ItemFlow {
    public final Flow delegate;
    public final int kind;

    public DelegatingFlow(Flow source, int kind) {
        super();
        this.delegate = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
