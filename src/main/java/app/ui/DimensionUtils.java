package app.ui;

/**
 * Whole-pixel rounding and color conversion for layout code.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** Rounds half up to the nearest whole pixel. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int heightFor(float value) {
        return roundToInt(value);
    }

    /** A coordinate as the int stored in one half of a packed offset. */
    public static int toPackedInt(int value) {
        return value;
    }

    public static int toPackedInt(long value) {
        return (int) value;
    }

    public static int toPackedInt(float value) {
        return roundToInt(value);
    }

    /** A color's packed long value as an ARGB int. */
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
