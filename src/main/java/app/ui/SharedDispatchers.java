/*
 * Exposes DispatcherHolder.INSTANCE again under this class's name; never instantiated.
 */
package app.ui;

/** The shared dispatcher. */
public final class SharedDispatchers {
    private SharedDispatchers() {
    }

    /**
     * The same object as DispatcherHolder.INSTANCE, read once at class initialization.
     */
    public static final DispatcherHolder INSTANCE = DispatcherHolder.INSTANCE;
}
