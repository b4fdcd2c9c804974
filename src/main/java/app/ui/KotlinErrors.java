package app.ui;

import kotlin.KotlinNothingValueException;

/** Errors Kotlin raises where a call typed Nothing returned after all. */
public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static KotlinNothingValueException nothingValue() {
        return new KotlinNothingValueException();
    }
}
