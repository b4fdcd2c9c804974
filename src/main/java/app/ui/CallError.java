package app.ui;

/**
 * A failed call operation as the calling API returns it: an error code and a message.
 */
public final class CallError {
    public final int code;
    public final String message;

    public CallError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
