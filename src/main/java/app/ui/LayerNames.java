package app.ui;

/**
 * Log tag of the system bar's layer requests. The text is a guess: no caller shows it.
 */
public final class LayerNames {
    public static final String TAG = "SystemBarLayers";

    private LayerNames() {
    }
}
