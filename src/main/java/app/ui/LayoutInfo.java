package app.ui;

/**
 * A size in dp, both halves packed in one long as float bits: width in the high 32 bits, height
 * in the low.
 */
public final class LayoutInfo {
    private final long size;

    public LayoutInfo(long size) {
        this.size = size;
    }

    public long getSize() {
        return this.size;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
