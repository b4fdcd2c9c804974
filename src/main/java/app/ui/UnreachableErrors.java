package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over a closed set of cases that met a case it does not list. */
public final class UnreachableErrors {
    private UnreachableErrors() {
    }

    public static NoWhenBranchMatchedException create() {
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noMatchingBranch() {
        return new NoWhenBranchMatchedException();
    }
}
