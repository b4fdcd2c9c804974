package app.ui;

import androidx.compose.runtime.Composer;

/** Checks made on two arguments at once: that both are given, and whether either changed. */
public final class PairHelpers {
    private PairHelpers() {
    }

    public static void checkNotNullPair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException(first == null ? "first" : "second");
        }
    }

    /** Whether either value changed; both are compared, so both slots are kept in step. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }
}
