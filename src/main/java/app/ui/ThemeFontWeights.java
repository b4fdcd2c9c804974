package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/** The weight of the theme's subheadlines (guess: medium, a step above body text). */
public final class ThemeFontWeights {
    private ThemeFontWeights() {
    }

    public static FontWeight fontWeight(Composer composer) {
        return FontWeight.Companion.getMedium();
    }
}
