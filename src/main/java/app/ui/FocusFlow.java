package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that runs each upstream value through a suspending transform, which emits any number of
 * values to the downstream collector it is given.
 */
public final class FocusFlow implements Flow {
    public final Function3 transform;
    public final Flow upstream;

    public FocusFlow(Function3 transform, Flow upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect((FlowCollector) (value, cont) -> this.transform.invoke(collector, value, cont), continuation);
        return StaticHelpers.unitIfNotSuspended(result);
    }
}
