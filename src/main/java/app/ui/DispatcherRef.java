package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A named reference to one of the shared dispatchers.
 */
public class DispatcherRef extends DispatcherBase implements ExecutionContext {
    public DispatcherRef(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
