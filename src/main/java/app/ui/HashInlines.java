package app.ui;

/** Hash codes of strings that may be null. */
public final class HashInlines {
    private HashInlines() {
    }

    public static int stringHashOrZero(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The value's hash code, or 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
