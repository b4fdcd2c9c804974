package app.ui;

public abstract class Defaults {
    /**
     * Copied once at class load from ValueDefaults.DEFAULT.
     */
    public static final long defaultValue;

    static {
        defaultValue = ValueDefaults.DEFAULT;
    }
}
