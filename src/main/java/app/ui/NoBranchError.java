package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over a closed set of cases that matched none of them. */
public final class NoBranchError {
    private NoBranchError() {
    }

    public static NoWhenBranchMatchedException create() {
        return new NoWhenBranchMatchedException();
    }
}
