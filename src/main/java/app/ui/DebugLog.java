/*
 * Static helpers pass each message straight to android.util.Log at info, warning or error level.
 * Both error and logError write an error-level line with the throwable attached.
 */
package app.ui;

import android.util.Log;

/**
 * Logging of caught failures, with info and warning lines beside them.
 */
public final class DebugLog {
    /**
     * No instances are made; every member is static.
     */
    private DebugLog() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
