package app.ui;

/** Pieces of generated data-class methods. */
public final class FieldUtils {
    private FieldUtils() {
    }

    /** The hash of a nullable value; 0 for null. */
    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Checks two non-null parameters, the map first. */
    public static void checkNotNullMapAndList(Object map, Object list) {
        Preconditions.checkParameter(map, 0);
        Preconditions.checkParameter(list, 1);
    }
}
