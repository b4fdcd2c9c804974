package app.ui;

import androidx.compose.runtime.Composer;

/** Shapes the theme gives by attribute, for composables written in Java. */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    /** A shape with all corners rounded by the theme's dimension for the attribute (in dp). */
    public static CornerShape getShape(Composer composer, int cornerRadiusAttr) {
        return CornerShape.rounded(OCThemeUtil.INSTANCE.getDimensionDp(composer, cornerRadiusAttr));
    }
}
