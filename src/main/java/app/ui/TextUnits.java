package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Text units packed as Compose packs them: the unit type in the high 32 bits (1 for sp) and the
 * value's float bits in the low 32 bits.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long spFromInt(int value) {
        return TextUnitKt.spFromFloat((float) value);
    }

    /**
     * The theme dimension attribute attr as an sp text unit, keeping its fraction and adding no
     * system font size offset; see ThemeDimensions.textUnit.
     */
    public static long packTextUnit(Composer composer, OCThemeUtil theme, int attr) {
        return ThemeDimensions.textUnit(composer, attr);
    }
}
