package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of items built on an upstream flow with one step. Kind 2 hands each value to the step (a
 * suspend block of the value) and then passes it on unchanged, as onEach does: the collecting stage
 * of a search query pipeline. Operators that are flows of their own (FlowCatchOperator) extend it
 * and collect their own way.
 */
public class ItemFlow implements FlowSource {
    public final Function2 step;
    public final int stepKind;
    public final Flow source;

    public ItemFlow(Function2 step, int kind, Flow source) {
        this.step = step;
        this.stepKind = kind;
        this.source = source;
    }

    protected ItemFlow() {
        this(null, -1, null);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (this.stepKind == 2) {
            return FlowKt.onEach(this.source, this.step).collect(collector, continuation);
        }
        throw new IllegalStateException("No item flow of kind " + this.stepKind);
    }
}
