package app.ui;

/** Argument checks called out of line. */
public final class OutlinedChecks {
    private OutlinedChecks() {
    }

    /**
     * Throws when the argument at the given position is null; the scope built before the check
     * needs no check of its own.
     */
    public static void checkArguments(Object argument, int position, Object scope) {
        if (argument == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + position);
        }
    }

    /** The exception for an invalid argument, its message ending in the offending value. */
    public static IllegalArgumentException illegalArgument(String message, int value) {
        return new IllegalArgumentException(message + value + '.');
    }
}
