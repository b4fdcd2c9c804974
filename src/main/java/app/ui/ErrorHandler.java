package app.ui;

/**
 * Receives the errors of an operation that reports them instead of throwing.
 */
public interface ErrorHandler {
    void onError(Throwable error);
}
