package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Tween animations on Compose's default curve.
 */
public final class AnimationSpecs {
    /** Compose's default easing, FastOutSlowIn. */
    public static final Easing DEFAULT_CURVE = EasingKt.getFastOutSlowInEasing();

    /** A tween of durationMillis after delayMillis, on the default curve. */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis) {
        return new TweenSpec<>(durationMillis, delayMillis, DEFAULT_CURVE);
    }

    private AnimationSpecs() {
    }
}
