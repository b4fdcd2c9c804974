package app.ui;

import kotlin.KotlinNothingValueException;

/** The error thrown after a call that never returns normally, so the path after it ends. */
public final class UnreachableError {
    private UnreachableError() {
    }

    /** Returns the error for the caller to throw. */
    public static KotlinNothingValueException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
