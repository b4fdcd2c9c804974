package app.ui;

/** The checks made before a generated serializer writes an element: both arguments must be given. */
public final class SerializerChecks {
    private SerializerChecks() {
    }

    public static void checkNotNullArgs(Object descriptor, Object serializer) {
        if (descriptor == null) {
            throw new NullPointerException("descriptor");
        }
        if (serializer == null) {
            throw new NullPointerException("serializer");
        }
    }
}
