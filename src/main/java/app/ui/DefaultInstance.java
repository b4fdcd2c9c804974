package app.ui;

/** The shared default instance that bindings and callers hand on where one is needed. */
public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
