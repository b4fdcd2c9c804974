package app.ui;

import androidx.compose.runtime.Composer;

/** The type scale's styles as text views take them. */
public final class Typography {
    private Typography() {
    }

    public static TextStyleSpec bodyStyle(Composer composer) {
        return new TextStyleSpec(TextStyleTokens.bodyStyle(composer));
    }
}
