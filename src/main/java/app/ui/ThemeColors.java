package app.ui;

import androidx.compose.runtime.Composer;

/** Theme colours for composables written in Java, read from the theme's colour attributes. */
public final class ThemeColors {
    /** oc_colorTextPrimary. */
    private static final int ATTR_TEXT_PRIMARY = 0x7f040366;
    /** oc_colorIcon. */
    private static final int ATTR_ICON = 0x7f0402dc;

    /** oc_colorTextFieldContainer. */
    private static final int ATTR_CONTAINER = 0x7f0402c4;

    /** The background of content wells, such as a dialog's trailing content, as a packed colour. */
    public final long containerColor;

    private ThemeColors() {
        this.containerColor = 0L;
    }

    private ThemeColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /**
     * The colours of the current theme that surfaces draw with. (Guess: that the theme background
     * of a content well is the container colour of the theme's text fields.)
     */
    public static ThemeColors current(Composer composer) {
        return new ThemeColors(color(composer, ATTR_CONTAINER));
    }

    /** modifier drawn over the theme colours' container background. */
    public static androidx.compose.ui.Modifier background(ThemeColors colors, androidx.compose.ui.Modifier modifier) {
        return BackgroundModifiers.background(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), colors.containerColor);
    }

    /** The colour the theme gives the attribute, as a packed Compose colour. */
    public static long color(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.resolveColorAttribute(composer, attrId);
    }

    public static long resolveColor(Composer composer, int attrId) {
        return color(composer, attrId);
    }

    public static long resolve(Composer composer, int attrId) {
        return color(composer, attrId);
    }

    /** The colour of content drawn on a surface: the primary text colour. */
    public static long contentColor(Composer composer) {
        return color(composer, ATTR_TEXT_PRIMARY);
    }

    public static long iconColor(Composer composer) {
        return color(composer, ATTR_ICON);
    }
}
