package app.ui;

import android.util.Log;

/** Boxed constants and error logging. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    /** Logs message and value joined, with the throwable, at error level under tag. */
    public static void logError(String message, Object value, String tag, Throwable throwable) {
        Log.e(tag, message + value, throwable);
    }
}
