package app.ui;

import android.app.Application;
import android.util.Log;
import java.util.Map;

/**
 * Reports the outcome of presence service operations: each report names the reason, the
 * operation and its details, under the logging type the client was made for. Failures and
 * warnings go out at their own log levels.
 */
public final class PresenceClient {
    public static final String TAG = "PresenceClient";
    public final Application application;
    public final Integer loggingType;

    public PresenceClient(Application application, Integer loggingType) {
        this.application = application;
        this.loggingType = loggingType;
    }

    private String describe(CallEndReason reason, PresenceOperation operation, String detail) {
        StringBuilder builder = new StringBuilder();
        builder.append('[').append(this.loggingType).append("] ").append(operation).append(": ").append(reason);
        if (detail != null) {
            builder.append(" - ").append(detail);
        }
        return builder.toString();
    }

    /** Reports an operation's outcome with its details. */
    public final void report(CallEndReason reason, PresenceOperation operation, String detail) {
        Log.i(TAG, describe(reason, operation, detail));
    }

    /** Reports an operation that could not run as asked. */
    public final void reportWarning(CallEndReason reason, PresenceOperation operation, String message) {
        Log.w(TAG, describe(reason, operation, message));
    }

    /** Reports an operation that failed with the given error. */
    public static void reportFailure(CallEndReason reason, PresenceClient client, Throwable error) {
        Log.e(TAG, client.describe(reason, PresenceOperation.UNSUBSCRIBE, String.valueOf(error)), error);
    }

    /** Reports an event with its parameters. */
    public final void logEvent(CallEndReason reason, PresenceOperation operation, Map<?, ?> params) {
        Log.i(TAG, describe(reason, operation, String.valueOf(params)));
    }

    /** Reports a named event with its parameters. */
    public final void logNamedEvent(CallEndReason reason, PresenceOperation operation, String eventName, Map<?, ?> params) {
        Log.i(TAG, describe(reason, operation, eventName + " " + params));
    }
}
