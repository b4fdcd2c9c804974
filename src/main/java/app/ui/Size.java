/*
 * Reads a size packed into a long as Compose packs it: the width's float bits in the high 32 bits,
 * the height's in the low 32 bits.
 */
package app.ui;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
