package app.ui;

import androidx.compose.ui.layout.WindowInsetsRulers;

/**
 * The rulers of each kind of window insets, named by the insets type mask of that kind (1 status
 * bars, 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures, 32 mandatory system
 * gestures, 64 tappable element, 128 display cutout); the waterfall has no mask.
 */
public final class InsetsRulerValues {
    public static final InsetsRulerValues INSTANCE = new InsetsRulerValues();

    public static final WindowInsetsRulers RULER_1 = new NamedRulers("status bars");
    public static final WindowInsetsRulers RULER_2 = new NamedRulers("navigation bars");
    public static final WindowInsetsRulers RULER_4 = new NamedRulers("caption bar");
    public static final WindowInsetsRulers RULER_8 = new NamedRulers("ime");
    public static final WindowInsetsRulers RULER_16 = new NamedRulers("system gestures");
    public static final WindowInsetsRulers RULER_32 = new NamedRulers("mandatory system gestures");
    public static final WindowInsetsRulers RULER_64 = new NamedRulers("tappable element");
    public static final WindowInsetsRulers RULER_128 = new NamedRulers("display cutout");
    public static final WindowInsetsRulers RULER_UNMASKED = new NamedRulers("waterfall");

    private InsetsRulerValues() {
    }
}
