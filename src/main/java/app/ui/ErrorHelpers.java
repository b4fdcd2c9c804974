package app.ui;

import android.util.Log;

/**
 * Failures of remote entity fetches: a missing required field, and logging a failed query.
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** A required value that the response did not carry. */
    public static NullPointerException nullValueException() {
        return new NullPointerException();
    }

    public static void logError(String message, String query, String tag, Throwable failure) {
        Log.e(tag, message + query, failure);
    }
}
