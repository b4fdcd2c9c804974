package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Resolves a text color given as a theme color attribute; 0 means no color, so the style's own
 * color is kept (the unspecified color).
 */
public final class OcColorResolver {
    private OcColorResolver() {
    }

    public static long resolve(Composer composer, int colorAttr) {
        if (colorAttr == 0) {
            return ComposeBridges.unspecifiedColor();
        }
        return ColorResource.resolve(composer, colorAttr);
    }
}
