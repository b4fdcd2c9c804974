package app.ui;

/** Dp sizes packed as Compose packs a DpSize: the width's float bits high, the height's low. */
public final class DpSizeHelper {
    private DpSizeHelper() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
