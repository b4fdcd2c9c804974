package app.ui;

/** Tracks the call state. */
public final class CallStateTracker {
    public CallStateTracker() {
    }
}
