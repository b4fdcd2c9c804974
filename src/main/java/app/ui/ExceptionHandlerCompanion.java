package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Coroutine contexts built from the navigator's exception handler companion. */
public final class ExceptionHandlerCompanion {
    private ExceptionHandlerCompanion() {
    }

    /** The context plus the navigator's exception handler, named after tag. */
    public static CoroutineContext contextFor(Object companion, String tag, CoroutineContext context) {
        return NavigatorCoroutineExceptionHandlerCompanion.contextOf(companion, tag, context);
    }
}
