package app.ui;

/** Null-safe steps of generated equals, hashCode and serializer code. */
public final class NullSafeHelpers {
    private NullSafeHelpers() {
    }

    /** The string's hash code, or 0 for null. */
    public static int stringHashOrZero(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Whether neither value is null. */
    public static boolean checkBothNotNull(Object first, Object second) {
        return first != null && second != null;
    }
}
