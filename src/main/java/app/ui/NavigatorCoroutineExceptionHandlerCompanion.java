package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Coroutine contexts that carry the navigator's coroutine exception handler. */
public final class NavigatorCoroutineExceptionHandlerCompanion {
    private NavigatorCoroutineExceptionHandlerCompanion() {
    }

    /**
     * The context plus the registered navigator handler and a CoroutineName of the tag; with no
     * handler registered, the context as it is.
     */
    public static CoroutineContext contextOf(Object companion, String tag, CoroutineContext context) {
        return context.plus(KeyedContextElement.fallbackContext(tag));
    }
}
