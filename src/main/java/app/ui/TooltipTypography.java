package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The tooltip's text styles: the body of the type scale, and the subtitle for an emphasized body (a guess). */
public final class TooltipTypography {
    private TooltipTypography() {
    }

    public static TextStyle body(Composer composer) {
        return TextStyleTokens.bodyStyle(composer);
    }

    public static TextStyle emphasizedBody(Composer composer) {
        return TextStyleTokens.subtitleStyle(composer);
    }
}
