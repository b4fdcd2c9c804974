package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The link service binder's background tasks, picked by kind:
 * 13: a bind is already under way or done; once bound, the service is handed to the callback;
 * 16: a failed bind is tried again after a back-off that doubles with each retry.
 */
public final class LinkServiceTasks extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Back-off before the first retry, doubled for each further one (guess). */
    public static final long RETRY_BASE_DELAY_MS = 1000L;

    public final LinkServiceBinder binder;
    public final int kind;
    public int label;

    public LinkServiceTasks(LinkServiceBinder binder, Continuation continuation, int kind) {
        super(2, continuation);
        this.binder = binder;
        this.kind = kind;
    }

    public static LinkServiceTasks create(LinkServiceBinder binder, Continuation continuation, int kind) {
        if (kind != 13 && kind != 16) {
            throw new IllegalArgumentException("No link service task of kind " + kind);
        }
        return new LinkServiceTasks(binder, continuation, kind);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LinkServiceTasks(this.binder, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LinkServiceTasks) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LinkServiceBinder binder = this.binder;
        if (this.kind == 13) {
            ResultKt.throwOnFailure(result);
            if (binder.bindingState.get() == LinkServiceState.BOUND && binder.linkService != null) {
                binder.callback.invoke(binder.linkService);
            }
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            long delayMs = RETRY_BASE_DELAY_MS << binder.retryCount;
            if (DelayKt.delay(delayMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        binder.retryCount++;
        LinkServiceBinder.bindService(binder);
        return Unit.INSTANCE;
    }
}
