package app.ui;

/** Debug options. */
public final class DebugOptions {
    public DebugOptions() {
    }
}
