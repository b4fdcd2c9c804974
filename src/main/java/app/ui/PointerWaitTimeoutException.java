package app.ui;

/**
 * Ends a pointer handler's wait for an event when a timed wait runs out.
 */
public final class PointerWaitTimeoutException extends PointerInputError {
    public PointerWaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
