package app.ui;

/**
 * The preset ways of scaling a source size into a destination size, as Compose's ContentScale has
 * them. Both sizes come packed as Size packs them (width in the high 32 bits, height in the low,
 * as raw float bits), and the scale factor goes back packed the same way (x high, y low). Kind 0
 * draws the source at its own size, 1 scales it down only as far as it must to fit (Inside), 2
 * fills the width, 3 fills the height, 4 fits it inside keeping its aspect (Fit) and 5 covers the
 * destination keeping its aspect (Crop).
 */
public final class PresetScale implements ColorBlender {
    public final int kind;

    public PresetScale(int kind) {
        this.kind = kind;
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public long blend(long srcSize, long dstSize) {
        float widthRatio = width(dstSize) / width(srcSize);
        float heightRatio = height(dstSize) / height(srcSize);
        float scale;
        switch (this.kind) {
            case 0:
                scale = 1.0f;
                break;
            case 1:
                scale = width(srcSize) <= width(dstSize) && height(srcSize) <= height(dstSize) ? 1.0f : Math.min(widthRatio, heightRatio);
                break;
            case 2:
                scale = widthRatio;
                break;
            case 3:
                scale = heightRatio;
                break;
            case 4:
                scale = Math.min(widthRatio, heightRatio);
                break;
            case 5:
                scale = Math.max(widthRatio, heightRatio);
                break;
            case 6:
                // FillBounds: each axis scaled on its own to fill the destination exactly.
                return pack(widthRatio, heightRatio);
            default:
                throw new IllegalStateException("No preset scale of kind " + this.kind);
        }
        return pack(scale, scale);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PresetScale && ((PresetScale) other).kind == this.kind);
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
