package app.ui;

/** Parameters that must not be null, numbered from the given index. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Checks both; the result is always true, for callers that fold it into their flags. */
    public static boolean checkNotNullPair(Object first, Object second) {
        Preconditions.checkNotNullPair(first, second);
        return true;
    }

    /** The same check, for the arguments at index and the one after it. */
    public static boolean checkNotNullPair(Object first, int index, Object second) {
        Preconditions.checkNotNullPair(first, second);
        return true;
    }

    public static void checkParameters(Object first, Object second, Object third, int index) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
        Preconditions.checkParameter(third, index + 2);
    }

    /** Checks the receiver and the animator; the result is always true. */
    public static boolean testScopeAndAnimator(Object scope, Object animator) {
        Preconditions.checkNotNullPair(scope, animator);
        return true;
    }

    public static void requireScopeAndAnimator(Object scope, Object animator) {
        Preconditions.checkNotNullPair(scope, animator);
    }

    public static void requireEntryAndAnimator(Object entry, Object animator) {
        Preconditions.checkNotNullPair(entry, animator);
    }
}
