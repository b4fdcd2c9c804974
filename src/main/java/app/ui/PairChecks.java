package app.ui;

/**
 * Null checks of the required parameters of composables, made before any composer slot is touched.
 * A missing one throws a NullPointerException naming its parameter index.
 */
public final class PairChecks {
    private PairChecks() {
    }

    private static void check(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    /** first is parameter index, second the one after it. */
    public static void checkNotNullPair(Object first, int index, Object second) {
        check(first, index);
        check(second, index + 1);
    }

    public static void checkNotNullParamPair(Object first, int index, Object second) {
        checkNotNullPair(first, index, second);
    }

    /** The overlay scope is parameter 0 and the visibility animator parameter 2. */
    public static void checkScopeAndAnimator(Object scope, Object animator) {
        check(scope, 0);
        check(animator, 2);
    }

    /** The overlay scope is parameter 0 and the library entry parameter 3; true once both pass. */
    public static boolean testScopeAndEntry(Object scope, Object entry) {
        check(scope, 0);
        check(entry, 3);
        return true;
    }
}
