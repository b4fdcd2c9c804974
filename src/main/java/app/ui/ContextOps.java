package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Joins coroutine contexts. */
public final class ContextOps {
    private ContextOps() {
    }

    /** The first context with the second's elements added; the second wins where both have one. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
