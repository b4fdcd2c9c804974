package app.ui;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The dispatchers the program's scopes are made with. */
public final class AppDispatchers {
    private AppDispatchers() {
    }

    /** The main thread's dispatcher. */
    public static MainCoroutineDispatcher main() {
        return Dispatchers.getMain();
    }
}
