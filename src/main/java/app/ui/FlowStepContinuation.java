package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * Continuation of a flow's collect step; {@code kind} tells which collect owns it, and element and
 * collector keep what that collect saves across a suspension.
 */
public final class FlowStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object element;
    public Object collector;
    public final Object owner;
    public final int kind;

    public FlowStepContinuation(Object owner, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets bit 31 of the label, which marks the call as resumed; the
        // owner's collect then takes this frame back by its kind.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((Flow) this.owner).collect(null, this);
    }
}
