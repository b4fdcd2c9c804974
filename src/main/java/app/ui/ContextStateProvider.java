package app.ui;

/** The context state. */
public final class ContextStateProvider {
    public ContextStateProvider() {
    }
}
