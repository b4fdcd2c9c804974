package app.ui;

/**
 * The null checks that Kotlin puts into compiled code, in the forms the decompiled files call:
 * Kotlin's own checks by name, and checks of a parameter by its index. A failed parameter check
 * throws NullPointerException; a failed check of a value or a call's result throws it as well,
 * as Kotlin's do.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Rejects a null parameter, named by its position. */
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    public static void checkNotNullParam(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void checkNotNullArgument(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void requireNonNullAt(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    public static void A0E(Object value, int index) {
        checkParameterNotNull(value, index);
    }

    /** Rejects two null parameters, the first and the second. */
    public static void checkNotNullParameters(Object first, Object second) {
        checkParameterNotNull(first, 0);
        checkParameterNotNull(second, 1);
    }

    public static void checkNotNullPair(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    public static void checkParametersNotNull(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    /** Rejects a null result of a platform call. */
    public static void checkResultNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }

    public static void A0A(Object value) {
        checkResultNotNull(value);
    }

    public static void A09(Object value) {
        checkResultNotNull(value);
    }
}
