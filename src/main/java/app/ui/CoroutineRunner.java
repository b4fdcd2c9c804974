package app.ui;

import kotlinx.coroutines.Dispatchers;

/** The process's coroutine dispatchers: default, IO and main. */
public final class CoroutineRunner extends DispatcherProvider {
    public static final CoroutineRunner INSTANCE = new CoroutineRunner();

    private CoroutineRunner() {
        super(Dispatchers.getDefault(), Dispatchers.getIO(), Dispatchers.getMain());
    }
}
