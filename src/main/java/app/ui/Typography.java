package app.ui;

import androidx.compose.runtime.Composer;

/** The type scale's styles as text views take them. */
public final class Typography {
    private Typography() {
    }

    public static TextStyleSpec bodyStyle(Composer composer) {
        return new TextStyleSpec(TextStyleTokens.bodyStyle(composer));
    }

    /** The type scale's title style, as menus and dialogs head their content with it. */
    public static TextStyleSpec title(Composer composer) {
        return new TextStyleSpec(TextStyleTokens.titleStyle(composer));
    }
}
