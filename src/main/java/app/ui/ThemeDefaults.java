package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easings of the fade in (primaryColor) and fade out (secondaryColor) tweens. */
public final class ThemeDefaults {
    // Guess: nothing in the files shows which curves these are; the standard enter and exit ones.
    public static final Easing primaryColor = EasingKt.getLinearOutSlowInEasing();
    public static final Easing secondaryColor = EasingKt.getFastOutLinearInEasing();

    private ThemeDefaults() {
    }
}
