package app.ui;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error a `when` over all cases throws when no case matched.
 */
public final class BranchErrors {
    public static NoWhenBranchMatchedException noMatchingBranch() {
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException newNoWhenBranchMatchedException() {
        return new NoWhenBranchMatchedException();
    }

    private BranchErrors() {
    }
}
