package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Base of the hand-written continuation classes: a suspend function's saved frame, resumed
 * through invokeSuspend.
 */
public abstract class ContinuationImpl3 extends ContinuationImpl {
    public ContinuationImpl3(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl3(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /**
     * Records the label to resume at, then emits the value downstream with the frame as the
     * continuation. Returns COROUTINE_SUSPENDED when the emit suspends.
     */
    public static Object continueWith(Object value, FlowEmitContinuation frame, Object downstream, int label) {
        frame.label = label;
        return ((FlowCollector) downstream).emit(value, frame);
    }

    /** Emits the value downstream, resuming the frame at label 1. */
    public static Object emitValue(Object value, FlowCollectorContinuation frame, Object downstream) {
        frame.label = 1;
        return ((FlowCollector) downstream).emit(value, frame);
    }
}
