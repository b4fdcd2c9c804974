package app.ui;

/** The navigator settings of managed devices. */
public final class HmsNavigatorSettings {
    public HmsNavigatorSettings() {
    }
}
