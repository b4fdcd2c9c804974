package app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Animated values the system bar's composables fade by. */
public final class Animations {
    private Animations() {
    }

    /** An opacity that animates to 1 while visible and to 0 while not, with the default spring. */
    public static State<Float> animateVisibility(Composer composer, boolean visible) {
        return AnimateAsStateKt.animateFloatAsState(visible ? 1.0f : 0.0f, null, 0.0f, null, null, composer, 0, 30);
    }
}
