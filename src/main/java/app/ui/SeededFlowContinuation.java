package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of SeededFlow's collect; savedOwner, savedCollector and savedRef keep the flow, its
 * collector and the running value across the seed's emit.
 */
public final class SeededFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedOwner;
    public Object savedCollector;
    public Object savedRef;
    public final Object owner;
    public final int variant;

    public SeededFlowContinuation(Object owner, Continuation continuation, int variant) {
        super(continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets bit 31 of the label, which marks the call as resumed.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((SeededFlow) this.owner).collect(null, this);
    }
}
