package app.ui;

import android.util.Log;

/** Warnings built from pieces the caller passes. */
public final class LogUtils {
    private LogUtils() {
    }

    /** Appends the text and the key to the message and logs it as a warning. */
    public static void logWithKey(Object key, String text, String tag, StringBuilder message) {
        Log.w(tag, message.append(text).append(key).toString());
    }

    /** Logs the two parts joined, as a warning. */
    public static void logConcat(String first, String second, String tag) {
        Log.w(tag, first + second);
    }
}
