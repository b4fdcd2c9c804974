package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** The defaults of a facepile. */
public final class FacepileDefaults {
    private FacepileDefaults() {
    }

    /** The style of the overflow count: the current text style, as the facepile's own default. */
    public static TextStyle style(Composer composer) {
        return TextStyleTokens.getCurrent(composer);
    }
}
