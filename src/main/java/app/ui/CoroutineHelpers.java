package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Starting a suspend lambda: a fresh copy bound to the argument and the caller's continuation.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Continuation createCoroutine(Object completion, Object value, Object lambda) {
        return CoroutineLambdas.createFor(completion, value, lambda);
    }
}
