package app.ui;

import androidx.compose.runtime.Composer;

/** The system bar's status indicator: a dot shown while an indicator is active. */
public final class StatusIndicatorView {
    private StatusIndicatorView() {
    }

    /** The dot in the theme's icon color; highlighted while the indicator flag is set. */
    public static void StatusIndicator(Composer composer, int changed, boolean highlighted) {
        composer.startReplaceGroup(-1021457330);
        StatusGlyphsKt.StatusDot(ThemeColors.iconColor(composer), highlighted, composer, 0);
        composer.endReplaceGroup();
    }
}
