package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over a closed set of cases that met a case it does not list. */
public final class WhenExceptions {
    private WhenExceptions() {
    }

    public static NoWhenBranchMatchedException noBranchMatched() {
        return new NoWhenBranchMatchedException();
    }
}
