package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** The text styles of a dialog list row. */
public final class ListItemTextStyles {
    private ListItemTextStyles() {
    }

    /** A row's title: the theme's list item size, line height and letter spacing, primary color. */
    public static TextStyle title(Composer composer) {
        return DialogTextStyles.textStyle(FontFamily.Companion.getDefault(), FontWeight.Companion.getNormal(),
                ThemeColors.color(composer, 2130969446), ThemeTextUnits.textUnit(composer, 2130969780),
                ThemeDimensions.textUnit(composer, ThemeUtil.INSTANCE, 2130969781), _0lp.A08,
                ThemeTextUnits.textUnit(composer, 2130969782));
    }

    /** A row's second line: the theme's secondary text; its color is given where it is drawn. */
    public static TextStyle subtitle(Composer composer) {
        return TextStyleTokens.secondaryTextStyle(composer);
    }
}
