package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The block the system bar activity repeats while it is at least STARTED (SuspendTaskRunner
 * kind 30): it holds the started span open until the lifecycle drops below STARTED and
 * repeatOnLifecycle cancels it. Guess: kind is kept for create and takes no other part.
 */
public final class AccessibilityLauncher$addTo$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int label;

    public AccessibilityLauncher$addTo$2(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AccessibilityLauncher$addTo$2(this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccessibilityLauncher$addTo$2) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                return DelayKt.awaitCancellation(this);
            case 1:
                // awaitCancellation never resumes normally; a resume here carries its failure.
                ResultKt.throwOnFailure(result);
                throw new IllegalStateException("awaitCancellation returned");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
