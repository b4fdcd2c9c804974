package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A theme color token: a color attribute of the current theme, resolved to a packed Compose
 * color through {@link OCColor}.
 */
public final class ColorTokens {
    /** The theme color attribute this token names. */
    public final int attr;

    public ColorTokens(int attr) {
        this.attr = attr;
    }

    public static long toColor(Composer composer, int colorAttr) {
        return OCColor.toColor(composer, colorAttr);
    }

    public static long resolve(Composer composer, int colorAttr) {
        return OCColor.toColor(composer, colorAttr);
    }

    public static long toSpecificColor(Composer composer, int colorAttr) {
        return OCColor.toColor(composer, colorAttr);
    }

    /** The theme's default content color. */
    public static long defaultColor(Composer composer) {
        return OCColor.defaultColor(composer);
    }
}
