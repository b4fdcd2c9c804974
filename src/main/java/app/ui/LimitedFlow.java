package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The first count results of upstream (kind 1, the only one made): collection stops once count
 * have been emitted. count must be positive.
 */
public final class LimitedFlow extends ResultFlow {
    public final int count;
    public final int kind;

    public LimitedFlow(Flow upstream, int count, int kind) {
        super(upstream);
        this.count = count;
        this.kind = kind;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.take(this.upstream, this.count).collect(collector, continuation);
    }
}
