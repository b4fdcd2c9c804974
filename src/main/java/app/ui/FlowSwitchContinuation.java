package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of FlowCatchOperator's retrying collect; I$0, J$0 and L$0 to L$2 keep the pending
 * retry, the attempt count, the operator, the collector and the failure across a suspension.
 */
public final class FlowSwitchContinuation extends ContinuationImpl {
    public int I$0;
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final FlowCatchOperator this$0;

    public FlowSwitchContinuation(FlowCatchOperator operator, Continuation continuation) {
        super(continuation);
        this.this$0 = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets bit 31 of the label, which marks the call as resumed.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
