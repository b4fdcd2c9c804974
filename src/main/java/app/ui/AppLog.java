/*
 * Static helpers that pass a tag and message straight to android.util.Log at info or warning
 * level, the warning optionally with a throwable.
 */
package app.ui;

import android.util.Log;

/**
 * Log lines under a tag.
 */
public final class AppLog {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    private AppLog() {
    }
}
