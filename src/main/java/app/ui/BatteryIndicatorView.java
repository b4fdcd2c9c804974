package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The system bar's battery indicator. */
public final class BatteryIndicatorView {
    private BatteryIndicatorView() {
    }

    /**
     * The battery glyph filled to level in color, its outline at outlineAlpha; the charging style
     * adds the bolt. label is not drawn (the callers pass none); showOutline false draws the fill
     * alone.
     */
    public static void BatteryIndicator(Composer composer, Modifier modifier, Object label, float level, float outlineAlpha, int changed, int defaults,
            long color, BatteryIndicatorStyle style, boolean showOutline) {
        composer.startReplaceGroup(-1021457329);
        StatusGlyphsKt.BatteryGlyph(modifier != null ? modifier : Modifier.Companion, level, color, showOutline ? outlineAlpha : 0.0f,
                style == BatteryIndicatorStyle.CHARGING, composer, 0);
        composer.endReplaceGroup();
    }
}
