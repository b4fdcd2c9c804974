package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over an enum that met a constant none of its branches names. */
public final class Branches {
    private Branches() {
    }

    public static NoWhenBranchMatchedException noMatch() {
        return new NoWhenBranchMatchedException();
    }
}
