package app.ui;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * The easing curves of entering and exiting motion: emphasized decelerate brings an element in,
 * emphasized accelerate takes it out.
 */
public final class MotionTokens {
    public static final Easing ENTER_CURVE = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
    public static final Easing EXIT_CURVE = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);

    private MotionTokens() {
    }
}
