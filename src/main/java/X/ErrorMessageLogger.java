package X;

import android.util.Log;

/** Logs a message made of a prefix, a value and a suffix, with the failure as its cause. */
public final class ErrorMessageLogger {
    private ErrorMessageLogger() {
    }

    public static void logWrapped(String prefix, Object value, String suffix, String tag, Throwable failure) {
        Log.e(tag, prefix + value + suffix, failure);
    }
}
