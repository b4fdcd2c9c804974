package app.ui;

/**
 * Size conversions between packed longs: an integer size (IntSize, width and height as ints in
 * the high and low 32 bits) to a float size (Size, the two floats' bits in the same halves).
 */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
