package app.ui;

/** Clamping of numbers into ranges, and half-open int ranges, as kotlin.ranges gives them. */
public final class Ranges {
    private Ranges() {
    }

    /** value, or the nearer bound when it lies outside min..max. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The ints from start up to end, end left out; empty when end is not above start. */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, end - 1);
    }
}
