package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** Exceptions thrown after a call that always throws, so the compiler sees the branch end. */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException createAndThrow() {
        return new NoWhenBranchMatchedException();
    }
}
