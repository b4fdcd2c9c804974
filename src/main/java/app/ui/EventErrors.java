package app.ui;

/**
 * Reports a logging event that was built wrongly (a missing field, a duplicate extra); the event
 * is still sent.
 */
public final class EventErrors {
    public static final String TAG = "EventErrors";

    private EventErrors() {
    }

    public static void report(Object event, String message) {
        ErrorLog.error(TAG, event != null ? message + ": " + event : message);
    }
}
