package app.ui;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Clamping and range helpers of the color transfer curves and layout math.
 */
public final class CurveMath {
    private CurveMath() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The value held within the curve's range [start, end]. */
    public static double interpolate(double value, double start, double end) {
        if (start > end) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + end + " is less than minimum " + start + '.');
        }
        return value < start ? start : (value > end ? end : value);
    }

    /** The value held within [min, max]. */
    public static double scaleRange(double value, double min, double max) {
        return interpolate(value, min, max);
    }

    /** The middle one of three values. */
    public static float median(float a, float b, float c) {
        return Math.max(Math.min(a, b), Math.min(Math.max(a, b), c));
    }

    /** An empty map with room for as many entries as the source, to fill with mapped values. */
    public static AbstractMap copyMap(Map source) {
        int size = source.size();
        return new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
