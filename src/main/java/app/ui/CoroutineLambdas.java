package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Starting a suspend lambda: a fresh copy bound to the argument and the caller's continuation,
 * which the caller then runs.
 */
public final class CoroutineLambdas {
    private CoroutineLambdas() {
    }

    public static Continuation createFor(Object completion, Object value, Object lambda) {
        return ((BaseContinuationImpl) lambda).create(value, (Continuation) completion);
    }

    public static Continuation create(Object completion, Object value, Object lambda) {
        return createFor(completion, value, lambda);
    }
}
