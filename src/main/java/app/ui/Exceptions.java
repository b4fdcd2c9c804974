package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** Exceptions that the compiled code throws, and the rethrow of fatal errors. */
public final class Exceptions {
    private Exceptions() {
    }

    /** Rethrows errors no caller should swallow: VM errors, thread death and linkage errors. */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    public static RuntimeException unexpectedType() {
        return new IllegalStateException("Unexpected type");
    }

    public static RuntimeException noWhenBranch() {
        return new NoWhenBranchMatchedException();
    }

    /** For example ("Requested element count ", " should be positive", -1). */
    public static IllegalArgumentException newIllegalArgument(String prefix, String suffix, int value) {
        return new IllegalArgumentException(prefix + value + suffix);
    }
}
