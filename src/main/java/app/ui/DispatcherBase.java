package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A shared dispatcher handed out by the dispatcher holders.
 */
public class DispatcherBase extends CoroutineDispatcherBase {
    public DispatcherBase(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
