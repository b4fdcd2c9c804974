package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation of a collector's emit that suspends midway; L$0 keeps the emitted value across the
 * suspension.
 */
public final class EmitStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object L$0;
    public final FlowCollector owner;

    public EmitStepContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets bit 31 of the label, which marks the call as resumed.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
