package app.ui;

/** The color provider a composition local holds when none was provided; one shared instance. */
public final class ColorProvider {
    public static final ColorProvider INSTANCE = new ColorProvider();

    private ColorProvider() {
    }
}
