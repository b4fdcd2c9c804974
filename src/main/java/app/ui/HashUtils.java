package app.ui;

/** Pieces of generated hashCode methods. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The first field's hash, scaled by 31 for the next field. */
    public static int initHash(long value) {
        return Long.hashCode(value) * 31;
    }

    /** The finished hash: the running hash as the last field left it. */
    public static int finishHash(int hash) {
        return hash;
    }

    /** The hash of a nullable string; 0 for null. */
    public static int hashNullableString(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
