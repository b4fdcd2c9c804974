package app.ui;

/** Rounding and clamping. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value kept within min and max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Rounds to the nearest int, ties towards positive infinity; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
