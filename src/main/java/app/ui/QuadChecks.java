package app.ui;

/**
 * Null checks of four required arguments at once; the first null one fails, named by its
 * position.
 */
public final class QuadChecks {
    private QuadChecks() {
    }

    public static void requireAllNonNull(Object first, Object second, Object third, Object fourth) {
        Object[] values = {first, second, third, fourth};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter " + i + " must not be null");
            }
        }
    }
}
