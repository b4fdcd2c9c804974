package app.ui;

import kotlin.KotlinNothingValueException;

/**
 * Stands after a call that never returns, where Kotlin's compiler puts its own throw: the caller
 * throws what this gives, which is reached only if that call returned after all.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static RuntimeException createAndThrow() {
        return new KotlinNothingValueException();
    }
}
