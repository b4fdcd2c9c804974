package app.ui;

import kotlin.KotlinNothingValueException;

/**
 * The exception thrown after a call that never returns, should it return after all.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static KotlinNothingValueException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
