package app.ui;

import kotlinx.coroutines.Dispatchers;

/**
 * The default (CPU) pool as a shared dispatcher.
 */
public final class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
