package app.ui;

import androidx.compose.ui.unit.Density;

/**
 * Conversions between sp and dp by a density's font scale, for densities written in Java. A text
 * unit is packed as Compose packs it: the unit type in the high 32 bits (1 for sp) and the value's
 * float bits in the low 32 bits. The scale is applied linearly.
 */
public final class UnitConversionKt {
    private static final long UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private UnitConversionKt() {
    }

    /** The dp of a text size in sp. */
    public static float toDpFromSp(Density density, long sp) {
        if ((sp & UNIT_TYPE_MASK) != UNIT_TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float value = Float.intBitsToFloat((int) (sp & 0xFFFFFFFFL));
        return value * density.getFontScale();
    }

    /** The text size in sp of a size in dp. */
    public static long toSpFromDp(Density density, float dp) {
        float value = dp / density.getFontScale();
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
