package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * upstream with its failures handed to handler, a suspend (collector, cause) -> Unit, in place of
 * ending the collection with them (kind 6, the only kind built). A guess from the handler's
 * class, which is the project's flow catch operator.
 */
public final class FlowThrottle implements Flow<Object> {
    public final Object handler;
    public final Flow upstream;
    public final int kind;

    public FlowThrottle(Object handler, Flow upstream, int kind) {
        this.handler = handler;
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // FlowCatchOperator's kind 2 is the catch operator: upstream's failure goes to handler.
        Flow caught = this.handler instanceof Function3 ? new FlowCatchOperator(this.handler, 2, this.upstream) : this.upstream;
        return caught.collect(collector, continuation);
    }
}
