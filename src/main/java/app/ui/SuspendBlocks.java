package app.ui;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks over a fixed receiver, picked by kind. Kind 11: StartupTask's startup step.
 */
public final class SuspendBlocks extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;
    public int label;

    public SuspendBlocks(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    public static SuspendBlocks create(Object receiver, Continuation completion, int kind) {
        return new SuspendBlocks(receiver, completion, kind);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendBlocks(this.receiver, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlocks) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.kind == 11) {
            // Guess: the startup work is what was queued on the manager's pendingQueue before
            // it started; each queued Runnable runs here, off the main thread, in queue order.
            ConcurrentLinkedQueue queue = ((GraphQlManager) this.receiver).pendingQueue;
            Object work;
            while ((work = queue.poll()) != null) {
                if (work instanceof Runnable) {
                    ((Runnable) work).run();
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No suspend block of kind " + this.kind);
    }
}
