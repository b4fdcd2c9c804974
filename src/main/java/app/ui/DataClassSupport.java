package app.ui;

/**
 * The pieces of a data class's hashCode and toString: each field's hash is folded in as
 * result * 31 + hash, in declaration order.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** A boolean field's hash: 1 for true, 0 for false. */
    public static int booleanHash(int flag) {
        return flag;
    }

    /** Folds the value's hash into the running result. */
    public static int mixHash(Object value, int result) {
        return result * 31 + value.hashCode();
    }

    /** Folds the last field's hash into the running result. */
    public static int finishHash(Object value, int result) {
        return result * 31 + value.hashCode();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
