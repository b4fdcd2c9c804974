package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over a closed set of cases that met a case it does not list. */
public final class Throwables {
    private Throwables() {
    }

    /** The error to throw; the caller throws it. */
    public static NoWhenBranchMatchedException createAndThrow() {
        return new NoWhenBranchMatchedException();
    }
}
