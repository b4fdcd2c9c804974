package app.ui;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher that window-level flows are shared on. */
public final class UiDispatcher {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private UiDispatcher() {
    }
}
