package app.ui;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The completion action of a repository's cached URL flow, picked by kind (10 the profile
 * avatar's, 11 the profile photo's): when the flow ended with a failure, the failure is logged
 * under the repository's tag; a normal end does nothing. Either way the flow ends as it would.
 */
public final class CompletionLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object cause;
    public int label;

    public CompletionLogger(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        CompletionLogger logger = new CompletionLogger(this.kind, (Continuation) continuation);
        logger.cause = cause;
        return logger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.cause instanceof Throwable) {
            String tag = this.kind == 10 ? "ProfileAvatarRepository" : "ProfilePhotoRepository";
            Log.e(tag, "The cached URL flow failed", (Throwable) this.cause);
        }
        return Unit.INSTANCE;
    }
}
