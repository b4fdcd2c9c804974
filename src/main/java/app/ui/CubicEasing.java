/*
 * Wraps Compose's CubicBezierEasing as a Dispatcher2 easing that compares by value. transform
 * delegates to the curve built once in the constructor, while equality, hashing and the string
 * form use only the four control coordinates.
 */
package app.ui;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * A cubic Bezier easing from (0, 0) to (1, 1) through the control points (a, b) and (c, d).
 */
public final class CubicEasing implements Dispatcher2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final CubicBezierEasing curve;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return this.curve.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicEasing)) {
            return false;
        }
        CubicEasing o = (CubicEasing) other;
        // The curve field is not compared, so two easings built from the same a, b, c and d are
        // equal.
        return this.a == o.a && this.b == o.b && this.c == o.c && this.d == o.d;
    }

    @Override
    public int hashCode() {
        // Folds the four coordinate hashes in field order with multiplier 31, over the same fields
        // that equals compares.
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "CubicEasing(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ')';
    }
}
