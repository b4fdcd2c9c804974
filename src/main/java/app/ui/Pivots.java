package app.ui;

/**
 * Transform origins, packed as Compose packs them: the x fraction's float bits in the high 32
 * bits, the y fraction's in the low 32. DEFAULT is the center (0.5, 0.5).
 */
public final class Pivots {
    public static final long DEFAULT = pack(0.5f, 0.5f);

    private Pivots() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
