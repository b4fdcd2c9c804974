package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine contexts named for the code that runs in them.
 */
public final class ContextNames {
    /** Guess: the name given to coroutines that no caller names. */
    public static final String DEFAULT = "Navigator";

    private ContextNames() {
    }

    /** A context whose coroutines carry name, with the navigator's exception handler when set. */
    public static CoroutineContext named(String name) {
        return KeyedContextElement.fallbackContext(name);
    }
}
