package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;

/** Coroutine contexts that carry the navigator's exception handler. */
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /** A context with the navigator's exception handler, named after tag. */
    public static CoroutineContext create(String tag) {
        return NavigatorCoroutineExceptionHandlerCompanion.contextOf(NavigatorCoroutineExceptionHandler.Companion, tag, EmptyCoroutineContext.INSTANCE);
    }
}
