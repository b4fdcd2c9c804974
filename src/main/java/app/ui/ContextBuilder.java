package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Joins coroutine contexts. */
public final class ContextBuilder {
    private ContextBuilder() {
    }

    /** The first context with the second's elements added; the second wins where both have one. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
