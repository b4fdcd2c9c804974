package app.ui;

/** Reads the value of a text unit packed as Compose packs it: the value's float bits are the low 32 bits. */
public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static float unpackFloat(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
