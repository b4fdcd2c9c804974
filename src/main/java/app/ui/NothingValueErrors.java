package app.ui;

import kotlin.KotlinNothingValueException;

/** The error thrown where code that returns Nothing returned after all. */
public final class NothingValueErrors {
    private NothingValueErrors() {
    }

    public static KotlinNothingValueException create() {
        return new KotlinNothingValueException();
    }

    public static KotlinNothingValueException createAndThrow() {
        throw new KotlinNothingValueException();
    }
}
