package app.ui;

/** Steps of generated equals, hashCode and constructors. */
public final class ObjectSupport {
    private ObjectSupport() {
    }

    /** Folds an int-coded enum field into the hash through its name (0 when the field is null). */
    public static int mixEnumHash(Integer value, String name, int result) {
        return (result + (value == null || name == null ? 0 : name.hashCode())) * 31;
    }

    /** Throws a NullPointerException when any of the values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        if (first == null || second == null || third == null) {
            throw new NullPointerException();
        }
    }
}
