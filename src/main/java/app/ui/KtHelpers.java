package app.ui;

/** Kotlin's parameter checks and a numeric conversion, as the system bar buttons call them. */
public final class KtHelpers {
    private KtHelpers() {
    }

    private static void requireParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** Rejects a null first or second parameter; index is the position of the first. */
    public static void checkParamPair(Object first, Object second, int index) {
        requireParameter(first, index);
        requireParameter(second, index + 1);
    }

    public static void checkParams(Object first, int index, Object second) {
        requireParameter(first, index);
        requireParameter(second, index + 1);
    }

    public static void checkArrangement(Object first, int index, Object second) {
        requireParameter(first, index);
        requireParameter(second, index + 1);
    }

    public static float toFloat(int value) {
        return (float) value;
    }

    /**
     * Checks a scoped composable lambda's receiver (parameter 0) and interaction source (1), and
     * tells that the body's layout node is to be closed as a node (always, once the checks pass).
     */
    public static boolean checkScopeArgs(Object scope, Object interactionSource) {
        requireParameter(scope, 0);
        requireParameter(interactionSource, 1);
        return true;
    }
}
