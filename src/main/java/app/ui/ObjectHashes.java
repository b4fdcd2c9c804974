package app.ui;

/** The hash of a nullable value. */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
