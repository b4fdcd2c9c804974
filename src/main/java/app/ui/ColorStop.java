/*
 * Holds one gradient stop, a fraction and a packed Compose color, compared by value so that equal
 * stops match in sets and maps.
 */
package app.ui;

/**
 * A stop of a gradient: the fraction along the gradient (0 to 1) and the packed Compose color
 * there.
 */
public final class ColorStop {
    public final float fraction;
    public final long color;

    public ColorStop(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }

    public static ColorStop of(float fraction, long color) {
        return new ColorStop(fraction, color);
    }

    /**
     * Unboxes the fraction, so a null Float throws NullPointerException here.
     */
    public static ColorStop of(Float fraction, long color) {
        return new ColorStop(fraction.floatValue(), color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorStop)) {
            return false;
        }
        ColorStop stop = (ColorStop) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as unlike -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(stop.fraction, fraction) == 0 && stop.color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ColorStop(fraction=" + fraction + ", color=" + ColorUtils.toStringImpl(color) + ")";
    }
}
