package app.ui;

public abstract class ExceptionHelper {
    /**
     * One shared instance, created when the class loads.
     */
    public static final Throwable TERMINATED = new TerminatedThrowable();

    /** The error of a list index that ran past Int.MAX_VALUE, for the caller to throw. */
    public static RuntimeException createAndThrow() {
        return new ArithmeticException("Index overflow has happened.");
    }
}
