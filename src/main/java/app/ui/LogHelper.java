package app.ui;

import android.util.Log;

/** Errors logged with a detail and the throwable; info lines under a tag. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void errorWithDetail(String prefix, String detail, String tag, Throwable throwable) {
        Log.e(tag, prefix + detail, throwable);
    }

    /** Logs message at info level under tag. */
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
