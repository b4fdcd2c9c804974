package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Resets a shared reference when a flow starts, picked by an int. Case 2: the window job of a
 * throttle-first is replaced by a completed job, so the first value after each start passes at
 * once.
 */
public final class RefResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElementRef ref;
    public final int type;

    public RefResetLambda(ElementRef ref, Continuation continuation, int type) {
        super(2, continuation);
        this.ref = ref;
        this.type = type;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new RefResetLambda(this.ref, continuation, this.type);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RefResetLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.type != 2) {
            throw new IllegalStateException("unknown case " + this.type);
        }
        // The throttle reads the reference as a Job.
        CompletableDeferred window = CompletableDeferredKt.CompletableDeferred(null);
        window.complete(Unit.INSTANCE);
        this.ref.element = window;
        return Unit.INSTANCE;
    }
}
