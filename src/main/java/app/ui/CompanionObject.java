package app.ui;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;

/**
 * Companion of NavigatorCoroutineExceptionHandler: hands out the one shared handler. The handler
 * is made on first use; while it is disabled (by the override, or else by the lazily read flag)
 * there is none and every getter returns null.
 */
public final class CompanionObject {
    public final int kind;

    public CompanionObject(int kind) {
        this.kind = kind;
    }

    public final NavigatorCoroutineExceptionHandler getHandler() {
        Boolean override = NavigatorCoroutineExceptionHandler.isEnabledOverride;
        boolean enabled = override != null ? override.booleanValue() : NavigatorCoroutineExceptionHandler.isEnabled$delegate.getValue().booleanValue();
        if (!enabled) {
            return null;
        }
        NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.cachedHandler;
        if (handler == null) {
            // Checked again under the lock, so concurrent first calls share one instance.
            synchronized (NavigatorCoroutineExceptionHandler.lock) {
                handler = NavigatorCoroutineExceptionHandler.cachedHandler;
                if (handler == null) {
                    handler = new NavigatorCoroutineExceptionHandler();
                    NavigatorCoroutineExceptionHandler.cachedHandler = handler;
                }
            }
        }
        return handler;
    }

    /** The same handler as getHandler. */
    public final NavigatorCoroutineExceptionHandler getInstance() {
        return getHandler();
    }

    /** The same handler as getHandler. */
    public final NavigatorCoroutineExceptionHandler getCurrent() {
        return getHandler();
    }

    /** The same handler as getHandler. */
    public final NavigatorCoroutineExceptionHandler current() {
        return getHandler();
    }
}
