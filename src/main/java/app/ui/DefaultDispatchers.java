package app.ui;

import kotlinx.coroutines.Dispatchers;

/**
 * The process's standard dispatchers, and the main-thread dispatcher on its own.
 */
public final class DefaultDispatchers extends DispatcherProvider {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();
    /** The main-thread dispatcher. */
    public static final DispatcherBase instance = new DispatcherBase(Dispatchers.getMain());

    private DefaultDispatchers() {
        super(Dispatchers.getDefault(), Dispatchers.getIO(), Dispatchers.getMain());
    }
}
