package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;

/** Coroutine contexts for launches that report their failures through an exception handler. */
public final class ContextBuilders {
    private ContextBuilders() {
    }

    /** The dispatcher's context with the handler and a CoroutineName of tag added, in that order. */
    public static CoroutineContext withHandler(String tag, CoroutineContext dispatcher, CoroutineExceptionHandler handler) {
        return dispatcher.plus(handler).plus(new CoroutineName(tag));
    }
}
