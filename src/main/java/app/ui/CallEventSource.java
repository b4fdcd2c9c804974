package app.ui;

/** Call events as they come. */
public final class CallEventSource {
    public CallEventSource() {
    }
}
