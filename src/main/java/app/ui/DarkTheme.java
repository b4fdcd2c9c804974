package app.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * Whether the system is in dark theme, read in composition.
 */
public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isActive(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
