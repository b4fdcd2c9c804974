package app.ui;

import kotlin.jvm.functions.Function0;

/** Runs and tests the targets of ActionDispatcher4's cases 22 and 23. */
public final class TargetSupport {
    private TargetSupport() {
    }

    /** Runs the target as the action it is. */
    public static void handleTarget(Object target) {
        ((Function0) target).invoke();
    }

    /** Whether a list item counts as set: a true flag. (Guess: the lists tested hold flags.) */
    public static boolean isMatch(Object item) {
        return Boolean.TRUE.equals(item);
    }
}
