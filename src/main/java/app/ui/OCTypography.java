package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The theme's type scale, as the progress and label composables read it. */
public final class OCTypography {
    private OCTypography() {
    }

    /** The label style of the type scale. */
    public static TextStyle labelStyle(Composer composer) {
        return TextStyleTokens.labelStyle(composer);
    }
}
