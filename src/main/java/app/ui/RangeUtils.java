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

    /** value clamped into range, as coerceIn over a closed range does it. */
    public static Float coerceIn(float value, FloatRange<Float> range) {
        return coerceIn(value, range.getStart(), range.getEndInclusive());
    }

    /** The number of characters a match covers, both ends included: 0..4 has length 5. */
    public static int length(MatchRange range) {
        return range.isEmpty() ? 0 : range.end - range.start + 1;
    }
}
