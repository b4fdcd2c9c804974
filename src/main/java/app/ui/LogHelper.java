package app.ui;

import android.util.Log;

/** Errors logged with a detail and the throwable. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void errorWithDetail(String prefix, String detail, String tag, Throwable throwable) {
        Log.e(tag, prefix + detail, throwable);
    }
}
