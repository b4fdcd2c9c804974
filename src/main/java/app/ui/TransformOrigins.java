package app.ui;

/**
 * Transform origins packed as Compose packs them: the pivot's x fraction in the high 32 bits and
 * its y fraction in the low 32 bits. DEFAULT is the centre.
 */
public final class TransformOrigins {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
