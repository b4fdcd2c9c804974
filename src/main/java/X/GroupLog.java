/*
 * Writes Android log lines at info, debug, warning and error level, always tagged with the simple
 * name of the class passed in; the variants that take a format build the message with
 * String.format before logging.
 */
package X;

import android.util.Log;

/** Logging of the copresence group classes, tagged with the calling class's simple name. */
public final class GroupLog {
    private GroupLog() {
    }

    public static void logInfo(Class<?> caller, String message) {
        Log.i(caller.getSimpleName(), message);
    }

    public static void logDebugArgs(Class<?> caller, String format, Object[] args) {
        Log.d(caller.getSimpleName(), String.format(format, args));
    }

    public static void logWarning(Class<?> caller, String message) {
        Log.w(caller.getSimpleName(), message);
    }

    public static void logWarningArgs(Class<?> caller, String format, Object[] args) {
        Log.w(caller.getSimpleName(), String.format(format, args));
    }

    public static void logError(Class<?> caller, String message, Throwable error) {
        Log.e(caller.getSimpleName(), message, error);
    }

    /**
     * Here the format and the error come before the arguments, so logError(Foo.class, "lost %s",
     * e, new Object[]{"x"}) logs "lost x" with e under the tag Foo.
     */
    public static void logError(Class<?> caller, String format, Throwable error, Object[] args) {
        Log.e(caller.getSimpleName(), String.format(format, args), error);
    }
}
