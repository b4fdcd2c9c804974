package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Contexts that name launched coroutines after their launcher (with the shared exception
 * handler when one is installed).
 */
public final class CoroutineNames {
    private CoroutineNames() {
    }

    public static CoroutineContext named(String name) {
        return KeyedContextElement.fallbackContext(name);
    }

    public static CoroutineContext forTag(String tag) {
        return KeyedContextElement.fallbackContext(tag);
    }
}
