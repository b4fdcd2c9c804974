package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of FlowEmitter2's suspending steps, tagged by kind: 22 is forwardAll's, 15, 16
 * and 24 are emit's for collector kinds 4, 5 and 10. Resuming stores the result, marks the label
 * as resumed (sign bit) and re-enters the step, which clears the mark and goes on at the label.
 */
public final class ContinuationImpl2 extends ContinuationImpl {
    public final FlowEmitter2 owner;
    public final int kind;
    /** The state number; the sign bit marks a resumed call. */
    public int label;
    public Object result;

    public ContinuationImpl2(FlowEmitter2 owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.kind == 22) {
            // Past label 0 the flow is not read again.
            return this.owner.forwardAll(this, null);
        }
        // Past label 0 the emitted value is not read again.
        return this.owner.emit(null, this);
    }
}
