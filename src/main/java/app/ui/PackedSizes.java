package app.ui;

/** Sizes packed into longs: width in the high 32 bits, height in the low, as float bits. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
