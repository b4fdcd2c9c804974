package app.ui;

import kotlin.coroutines.CoroutineContext;
import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;

/**
 * Contexts of launched shell coroutines: named by the launching class, with the shared exception
 * handler when one is installed.
 */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext create(String tag) {
        return KeyedContextElement.fallbackContext(tag);
    }

    public static CoroutineContext createForInit(String tag) {
        return KeyedContextElement.fallbackContext(tag);
    }

    public static CoroutineContext named(String tag) {
        return KeyedContextElement.fallbackContext(tag);
    }

    /** The context plus the shared exception handler, when one is installed. */
    public static CoroutineContext withExceptionHandler(CoroutineContext context) {
        NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
        return handler != null ? context.plus(handler) : context;
    }
}
