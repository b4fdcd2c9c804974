package app.ui;

import android.util.Log;

/**
 * Error logging of caught failures.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
