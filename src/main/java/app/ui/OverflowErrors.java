package app.ui;

/** The error of a count that passed Integer.MAX_VALUE. */
public final class OverflowErrors {
    private OverflowErrors() {
    }

    public static ArithmeticException createAndThrow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
