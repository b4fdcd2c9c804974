package app.ui;

import kotlinx.coroutines.Dispatchers;

/** The IO pool under the names its other callers use. */
public final class IoDispatcher2 extends DispatcherBase {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();
    public static final IoDispatcher2 instance = INSTANCE;
    public static final IoDispatcher2 IO = INSTANCE;

    private IoDispatcher2() {
        super(Dispatchers.getIO());
    }
}
