package app.ui;

import android.util.Log;

/** Writes an error with its throwable under a tag. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
