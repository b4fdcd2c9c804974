package app.ui;

/** Hash codes of values that may be null. */
public final class HashHelper {
    private HashHelper() {
    }

    /** The value's hash code, or 0 for null. */
    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
