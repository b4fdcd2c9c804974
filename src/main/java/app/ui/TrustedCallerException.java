package app.ui;

/** Thrown when the caller of a protected entry point cannot be identified as trusted. */
public final class TrustedCallerException extends SecurityException {
    public TrustedCallerException(String message, Throwable cause) {
        super(message, cause);
    }

    public TrustedCallerException(String message) {
        super(message);
    }
}
