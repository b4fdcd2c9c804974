package app.ui;

/**
 * Text units packed as Compose packs them: the unit type in the high 32 bits (1 for sp) and the
 * value's float bits in the low 32 bits.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long spFromInt(int value) {
        return TextUnitKt.spFromFloat((float) value);
    }
}
