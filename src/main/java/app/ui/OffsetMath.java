package app.ui;

/**
 * Offsets packed into longs: a float Offset keeps x and y as float bits, an IntOffset as ints,
 * x in the high 32 bits in both.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** The float offset rounded to the nearest whole pixels, as a packed IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** How far the first offset lies right of the second. */
    public static float xDelta(long first, long second) {
        return Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
    }
}
