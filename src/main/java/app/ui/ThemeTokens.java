package app.ui;

import androidx.compose.animation.core.Easing;

/** The theme's motion curve: the easing the screen transitions of the theme run on. */
public interface ThemeTokens extends Easing {
}
