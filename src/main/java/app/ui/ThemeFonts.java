package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

/** The theme's font family: the platform's default. */
public final class ThemeFonts {
    private ThemeFonts() {
    }

    public static FontFamily fontFamily(Composer composer) {
        return FontFamily.Companion.getDefault();
    }
}
