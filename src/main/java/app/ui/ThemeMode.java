package app.ui;

/**
 * The OC theme variants, each with the style that ThemeResolver applies for it.
 */
public enum ThemeMode {
    Spatial(2131755018);

    public final int styleRes;

    ThemeMode(int styleRes) {
        this.styleRes = styleRes;
    }
}
