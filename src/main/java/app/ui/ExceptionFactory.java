package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

/** The exceptions that Kotlin's compiled code throws, made for the caller to throw. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** Thrown after a call that always throws, so the compiler sees the branch end. */
    public static RuntimeException createAndThrow() {
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        return new NoWhenBranchMatchedException();
    }

    public static Error unimplemented(String message) {
        return new NotImplementedError(message);
    }

    /** An IllegalArgumentException whose message is the prefix followed by the value. */
    public static IllegalArgumentException withValue(String prefix, int value) {
        return new IllegalArgumentException(prefix + value);
    }
}
