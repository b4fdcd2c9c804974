package app.ui;

/** Unboxing and bit views of primitives, as compiled Kotlin code reads them. */
public final class PrimitiveHelpers {
    private PrimitiveHelpers() {
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** The raw bits of a float, widened so that they can be packed into half of a long. */
    public static long floatBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}
