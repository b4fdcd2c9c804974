package app.ui;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** A cubic Bezier easing curve through (0, 0), the two control points and (1, 1) (CubicBezierEasing). */
public final class CubicBezier implements Easing {
    private final CubicBezierEasing curve;

    public CubicBezier(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return this.curve.transform(fraction);
    }
}
