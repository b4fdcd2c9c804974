/*
 * Theme attribute reader used by the dialog composables. It reads exactly as OCThemeUtil does and
 * hands every call on to OCThemeUtil.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ThemeUtil {
    public static final ThemeUtil INSTANCE = new ThemeUtil();

    private ThemeUtil() {
    }

    /** The dimension attribute attrId of the current theme, in dp. */
    public final float getDimensionDp(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.getDimensionDp(composer, attrId);
    }

    /** The float attribute attrId of the current theme. */
    public final float getFloat(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.getFloat(composer, attrId);
    }

    /** The integer attribute attrId of the current theme; other value types throw. */
    public final int getInt(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.getInt(composer, attrId);
    }

    /** The color attribute attrId of the current theme, as a packed Compose color. */
    public final long resolveColorAttribute(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.resolveColorAttribute(composer, attrId);
    }
}
