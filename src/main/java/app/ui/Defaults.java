package app.ui;

public abstract class Defaults {
    /** No extras. */
    public static final java.util.Map<String, Object> EMPTY = java.util.Collections.emptyMap();

    /**
     * Copied once at class load from ValueDefaults.DEFAULT.
     */
    public static final long defaultValue;
    /** The default colour a graphics layer is set up with: the same default shadow colour. */
    public static final long defaultGraphicsLayerPaint = ValueDefaults.DEFAULT;

    static {
        defaultValue = ValueDefaults.DEFAULT;
    }
}
