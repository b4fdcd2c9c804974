package app.ui;

/** Kotlin's null and equality checks, as the library event emitters call them. */
public final class Intrinsics2 {
    private Intrinsics2() {
    }

    /** Rejects a null value, named by its position. */
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
