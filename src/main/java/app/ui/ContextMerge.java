package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

/** Builds the context a task is launched in. */
public final class ContextMerge {
    private ContextMerge() {
    }

    /** The context with the exception handler added and the coroutine named after tag. */
    public static CoroutineContext withHandler(String tag, CoroutineContext context, CoroutineContext handler) {
        return context.plus(handler).plus(new CoroutineName(tag));
    }
}
