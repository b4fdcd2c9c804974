package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** Thrown by a when over a closed set of cases that met a case it does not list. */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
