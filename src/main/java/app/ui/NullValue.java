package app.ui;

/**
 * Stands for null where a channel or flow cannot carry null: a sender puts NULL in, and the
 * reader takes it back out as null.
 */
public final class NullValue {
    public static final NullValue NULL = new NullValue();

    private NullValue() {
    }

    /** value, with NULL read back as null. */
    public static Object unbox(Object value) {
        return value == NULL ? null : value;
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
