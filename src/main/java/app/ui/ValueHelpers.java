package app.ui;

import android.util.Log;

import java.util.UUID;

import kotlinx.coroutines.flow.StateFlow;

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

    /** A new navigator session id, a random UUID string. */
    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }

    /** The flag's current value. */
    public static boolean readFlag(StateFlow<Boolean> flag) {
        return flag.getValue();
    }
}
