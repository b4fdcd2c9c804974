package app.ui;

public abstract class ValueChecks {
    /**
     * Null-safe equality: two nulls are equal.
     */
    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Whether the value is still valid. */
    public static final boolean isValid(Object value) {
        return ((Validity) value).isValid();
    }
}
