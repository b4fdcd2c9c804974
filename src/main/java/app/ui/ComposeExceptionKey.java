package app.ui;

/** The context key of ComposeExceptionHandler; marker is unused. */
public final class ComposeExceptionKey implements ServiceProvider<ComposeExceptionHandler> {
    public ComposeExceptionKey(int marker) {
    }
}
