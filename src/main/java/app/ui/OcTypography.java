package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The OC type scale, by the names the collection screen reads it under. */
public final class OcTypography {
    private OcTypography() {
    }

    /** The title style. */
    public static TextStyle title(Composer composer) {
        return TextStyleTokens.titleStyle(composer);
    }
}
