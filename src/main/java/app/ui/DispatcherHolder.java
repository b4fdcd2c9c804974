package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The shared coroutine dispatchers: the default (CPU) pool under its several names, the IO pool
 * and the main thread.
 */
public final class DispatcherHolder extends DispatcherRef {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder(Dispatchers.getDefault());
    public static final DispatcherHolder DEFAULT = INSTANCE;
    public static final DispatcherHolder DISPATCHER = INSTANCE;
    public static final DispatcherHolder dispatcher = INSTANCE;
    public static final DispatcherHolder defaultDispatcher = INSTANCE;
    public static final DispatcherHolder context = INSTANCE;
    /** Background work, such as combining flows, runs on the default pool. */
    public static final DispatcherHolder BACKGROUND = INSTANCE;
    public static final DispatcherHolder IO = new DispatcherHolder(Dispatchers.getIO());
    public static final DispatcherHolder ioDispatcher = IO;
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    public DispatcherHolder(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
