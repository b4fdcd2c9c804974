package app.ui;

/** Receives call events. */
public final class CallEventSink {
    public CallEventSink() {
    }
}
