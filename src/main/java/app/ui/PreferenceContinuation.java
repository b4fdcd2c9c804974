package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspended emit of a NavItemsSyncCollector; {@code variant} tells the emit which
 * branch owns the frame. Resuming stores the result, marks the label as resumed (its sign bit) and
 * enters the emit again with this frame.
 */
public final class PreferenceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Object receiver;
    public final int variant;

    public PreferenceContinuation(Object receiver, Continuation continuation, int variant) {
        super(continuation);
        this.receiver = receiver;
        this.variant = variant;
    }

    /** A fresh frame for each call, so no state is shared between calls. */
    public static PreferenceContinuation create(Object receiver, Continuation continuation, int variant) {
        return new PreferenceContinuation(receiver, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((NavItemsSyncCollector) this.receiver).emit(null, this);
    }
}
