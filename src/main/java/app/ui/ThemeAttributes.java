/*
 * Reads numeric theme attributes inside a composition; a thin front to OCThemeUtil.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ThemeAttributes {
    public static final ThemeAttributes INSTANCE = new ThemeAttributes();

    private ThemeAttributes() {
    }

    /** The dimension attribute attrId of the current theme, in dp. */
    public final float dimension(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.getDimensionDp(composer, attrId);
    }

    /** The float attribute attrId of the current theme. */
    public final float floatAttribute(Composer composer, int attrId) {
        return OCThemeUtil.INSTANCE.getFloat(composer, attrId);
    }
}
