package app.ui;

/** Clamping of numbers into ranges, as kotlin.ranges' coerceIn does it. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value, or the nearer bound when it lies outside min..max; an empty range throws. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
