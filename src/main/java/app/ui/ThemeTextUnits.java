/*
 * Text sizes read from the theme: a dimension attribute converted to sp, with the system font
 * size offset added, exactly as ThemeDimensions.dimensionSp does.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ThemeTextUnits {
    public static final long textUnit(Composer composer, int attr) {
        return ThemeDimensions.dimensionSp(composer, attr);
    }
}
