package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine contexts named for the code that runs in them.
 */
public final class ContextNames {
    /** Guess: the name given to coroutines that no caller names. */
    public static final String DEFAULT = "Navigator";

    private ContextNames() {
    }

    /**
     * A context whose coroutines carry name, with the navigator's exception handler when set, on
     * the IO dispatcher. Guess: its one caller launches the me tab's switch-profile block
     * (NavigatorCoroutine 22) in the view model's scope, which runs on the main dispatcher, and
     * that block waits for the user manager's connection and refuses the main thread.
     */
    public static CoroutineContext named(String name) {
        return Dispatchers.getIO().plus(KeyedContextElement.fallbackContext(name));
    }
}
