package app.ui;

/**
 * Exceptions for states a coroutine state machine can never be in.
 */
public final class Errors {
    private Errors() {
    }

    /** A continuation resumed at a label it never set. */
    public static IllegalStateException unexpectedState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
