package app.ui;

/** The panels. */
public final class PanelRegistry {
    public PanelRegistry() {
    }
}
