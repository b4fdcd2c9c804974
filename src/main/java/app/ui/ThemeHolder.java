package app.ui;

import androidx.compose.animation.core.EasingKt;

/** The motion curve of the theme in use. */
public final class ThemeHolder {
    /** Guess: the standard curve, Compose's fast-out-slow-in. */
    public static final ThemeTokens current = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private ThemeHolder() {
    }
}
