package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatchers a view model runs its work on: the default (CPU) pool, the IO pool and the
 * main thread.
 */
public class DispatcherProvider {
    /** The shared context of background work, outside any provider: the default pool. */
    public static final CoroutineContext background = kotlinx.coroutines.Dispatchers.getDefault();

    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher io;
    public final CoroutineDispatcher main;

    public DispatcherProvider(CoroutineDispatcher defaultDispatcher, CoroutineDispatcher io, CoroutineDispatcher main) {
        this.defaultDispatcher = defaultDispatcher;
        this.io = io;
        this.main = main;
    }

    /** The context of the provider's background work: its default dispatcher. */
    public static CoroutineContext contextOf(DispatcherProvider provider) {
        return provider.defaultDispatcher;
    }
}
