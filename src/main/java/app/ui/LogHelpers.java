package app.ui;

import android.util.Log;

/** Logging helpers that finish a message the caller started and write it under a tag. */
public final class LogHelpers {
    private LogHelpers() {
    }

    /** Appends the separator and the failed result to the message and logs it as an error. */
    public static void logFailure(Object result, String separator, String tag, StringBuilder message) {
        message.append(separator).append(result);
        Log.e(tag, message.toString());
    }

    /** Appends the text and the value to the message and logs it as a warning. */
    public static void logAppendedMessage(Object value, String text, String tag, StringBuilder message) {
        message.append(text).append(value);
        Log.w(tag, message.toString());
    }

    /** Logs the prefix and the detail message as an error, with the throwable. */
    public static void logError(String prefix, String detail, String tag, Throwable throwable) {
        Log.e(tag, prefix + detail, throwable);
    }
}
