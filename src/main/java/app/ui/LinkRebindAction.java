/*
 * Kotlin suspend-lambda state machine: invoke builds a fresh copy through create and runs
 * invokeSuspend on it, which delays and then rebinds.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Binds the link service again after it was unbound for a rebind: waits delayMs, then makes
 * sure the service is bound. The int is the tag the constructing call passes.
 */
public final class LinkRebindAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkServiceBinder binder;
    public final int tag;
    public final long delayMs;
    /**
     * 0 before the delay, 1 once it has suspended, so the resumed call goes straight to
     * ensureBound.
     */
    public int label;

    public LinkRebindAction(LinkServiceBinder binder, Continuation continuation, int tag, long delayMs) {
        super(2, continuation);
        this.binder = binder;
        this.tag = tag;
        this.delayMs = delayMs;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the binder, tag and delay, so each launch runs its own state machine starting at
        // label 0.
        return (Continuation) new LinkRebindAction(this.binder, continuation, this.tag, this.delayMs);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LinkRebindAction) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // If the delay suspends, the marker is returned; the coroutine later re-enters with
            // label 1 and takes the else branch.
            if (DelayKt.delay(this.delayMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // A failed resume, such as a cancellation during the delay, is rethrown here, so
            // ensureBound is skipped.
            ResultKt.throwOnFailure(result);
        }
        this.binder.ensureBound();
        return Unit.INSTANCE;
    }
}
