package app.ui;

/** The tabs. */
public final class TabRegistry {
    public TabRegistry() {
    }
}
