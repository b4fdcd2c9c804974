package app.ui;

/**
 * Text units packed as Compose packs them: the unit type in the high 32 bits (1 for sp, 2 for em)
 * and the value's float bits in the low 32 bits.
 */
public final class TextUnitKt {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private TextUnitKt() {
    }

    /** A text unit of the given type (already shifted into the high 32 bits) and value. */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spFromFloat(float value) {
        return packTextUnit(value, UNIT_TYPE_SP);
    }
}
