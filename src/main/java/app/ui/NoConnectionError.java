package app.ui;

/** An item action that needs the network was asked for while the device is offline. */
public final class NoConnectionError extends Exception {
    public NoConnectionError(String message) {
        super(message == null ? "No network connection" : message);
    }
}
