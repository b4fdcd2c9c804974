package app.ui;

/** The magnifier a selection uses when the caller names none: the platform's own. */
public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
