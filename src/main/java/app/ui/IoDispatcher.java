package app.ui;

import kotlinx.coroutines.Dispatchers;

/** The IO pool, for blocking work such as disk and database reads. */
public final class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher initClass = INSTANCE;

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
