package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An operation node in a flow chain: each value of the upstream flow is first handed to action,
 * then passed on unchanged to the collector.
 */
public final class FlowNode implements Flow {
    public final Function2 action;
    public final Flow upstream;

    public FlowNode(Function2 action, Flow upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(this.upstream, this.action).collect(collector, continuation);
    }
}
