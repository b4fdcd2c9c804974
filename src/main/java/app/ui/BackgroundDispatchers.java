package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher that loading work runs on, off the main thread.
 */
public final class BackgroundDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}
