package app.ui;

/**
 * Text units packed as Compose packs them: the unit type in the high 32 bits and the value's float
 * bits in the low 32 bits. Unspecified has type 0 and a NaN value.
 */
public final class TextUnitDefaults {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitDefaults() {
    }
}
