package app.ui;

import androidx.compose.ui.unit.Density;

/**
 * Unit conversions of a density, on the raw values of Compose's unit classes: a Dp is its float,
 * a TextUnit, Size, DpSize or IntSize is its packed long (first value in the high 32 bits).
 * Font scaling is taken as linear.
 */
public final class DensityKt {
    private DensityKt() {
    }

    /** Dp to whole pixels; an infinite size stays unbounded. */
    public static int roundToPx(Density density, float dp) {
        float px = dp * density.getDensity();
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /** A DpSize in pixels, as a Size. */
    public static long toIntSize(Density density, long dpSize) {
        float pxPerDp = density.getDensity();
        return pack(high(dpSize) * pxPerDp, low(dpSize) * pxPerDp);
    }

    /** A TextUnit in sp, in pixels. */
    public static float toPxFromSize(Density density, long textUnit) {
        return low(textUnit) * density.getFontScale() * density.getDensity();
    }

    /** A Size in pixels, as a DpSize. */
    public static long toDpSize(Density density, long size) {
        float pxPerDp = density.getDensity();
        return pack(high(size) / pxPerDp, low(size) / pxPerDp);
    }

    /** Whole pixels in dp. */
    public static float toDpFromIntPx(Density density, int px) {
        return px / density.getDensity();
    }

    /** Pixels as a TextUnit in sp. */
    public static long toSpFromPx(Density density, float px) {
        float sp = px / (density.getFontScale() * density.getDensity());
        return 4294967296L | (Float.floatToRawIntBits(sp) & 4294967295L);
    }

    /** Pixels as the float value of sp. */
    public static float pxToSp(Density density, float px) {
        return px / (density.getFontScale() * density.getDensity());
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
