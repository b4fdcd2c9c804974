package app.ui;

/** Unboxing of values read as Object. */
public final class Unboxing {
    private Unboxing() {
    }

    public static boolean booleanValue(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
