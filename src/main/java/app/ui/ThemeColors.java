package app.ui;

import androidx.compose.runtime.Composer;

/** Theme colours for composables written in Java, read from the theme's colour attributes. */
public final class ThemeColors {
    /** oc_colorTextPrimary. */
    private static final int ATTR_TEXT_PRIMARY = 0x7f040366;
    /** oc_colorIcon. */
    private static final int ATTR_ICON = 0x7f0402dc;

    private ThemeColors() {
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
