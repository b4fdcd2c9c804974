package app.ui;

/** Packing of positions into longs. */
public final class PackUtils {
    private PackUtils() {
    }

    /**
     * Turns an offset packed as two floats (x in the high 32 bits, y in the low) into a whole-pixel
     * offset packed as two ints, each coordinate rounded to the nearest pixel.
     */
    public static long packOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
