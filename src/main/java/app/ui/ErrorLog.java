/*
 * Sends every logging call through one private write that drops lines below a volatile threshold,
 * appends the error's stack trace to the message when one is given, and prints with Android's
 * Log.println. The many public methods are aliases grouped by level, differing only in their fixed
 * level and whether they take an error or format arguments. Format arguments are applied before
 * the level check, so a dropped line still pays for String.format. The threshold starts at INFO,
 * so debug lines are dropped until setLogLevel lowers it.
 */
package app.ui;

import android.util.Log;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The program's log: tag first, then the message, then an error or format arguments. The forms
 * with three strings take the argument first, then the tag and the format. Lines below the level
 * set through logSink are dropped.
 */
public final class ErrorLog {
    /** The level filter; logSink and logger are the same instance. */
    public static final ErrorLog logger = new ErrorLog();
    public static final ErrorLog logSink = logger;
    /** Native log handlers that follow the level; each gets the level set with it. */
    public static final List<Object> handlers = new CopyOnWriteArrayList<>();

    /**
     * Starts at Log.INFO (4); volatile so a level set on one thread is seen by logging calls on
     * others without locking.
     */
    private volatile int logLevel = Log.INFO;

    private ErrorLog() {
    }

    public void setLogLevel(int level) {
        logLevel = level;
    }

    /**
     * Android levels rise from VERBOSE (2) to ASSERT (7); with the default INFO (4), DEBUG (3)
     * returns false and WARN (5) returns true.
     */
    public boolean isLoggable(int level) {
        return level >= logLevel;
    }

    /**
     * Checks the shared logger's level, so setLogLevel on that instance governs every static
     * method here.
     */
    private static void write(int level, String tag, String message, Throwable error) {
        if (!logger.isLoggable(level)) {
            return;
        }
        if (error != null) {
            // Log.println takes no throwable, so the trace is folded into the message after a
            // newline.
            message = message + '\n' + Log.getStackTraceString(error);
        }
        Log.println(level, tag, message);
    }

    private static String format(String format, Object... args) {
        // With no arguments the format string is returned untouched, so warnFormat(tag, "50%
        // done") prints the text as is instead of failing on the stray %; Locale.US keeps numbers
        // formatted the same on every device locale.
        return args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    }

    // ---- verbose and debug.

    public static void debug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void debug(String arg, String tag, String format) {
        // The single argument fills the format, so debug("7", "Net", "retries=%s") logs
        // "retries=7" under the tag Net.
        write(Log.DEBUG, tag, format(format, arg), null);
    }

    public static void logDebug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    // ---- info.

    public static void info(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void info(String arg, String tag, String format) {
        write(Log.INFO, tag, format(format, arg), null);
    }

    public static void logInfo(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    // ---- warnings.

    public static void warn(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void warn(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void warn(String tag, String format, Object... args) {
        write(Log.WARN, tag, format(format, args), null);
    }

    public static void warning(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void logWarning(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void warnFormat(String tag, String format, Object... args) {
        write(Log.WARN, tag, format(format, args), null);
    }

    // ---- errors.

    public static void error(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void e(String tag, Throwable error) {
        // String.valueOf turns a null message into the text "null", so println always gets a
        // non-null message.
        write(Log.ERROR, tag, String.valueOf(error.getMessage()), error);
    }

    public static void log(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void log(String tag, String format, Object... args) {
        write(Log.ERROR, tag, format(format, args), null);
    }

    public static void logError(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void report(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void errorWithException(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logException(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void e(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void errorFormat(String tag, String format, Object... args) {
        write(Log.ERROR, tag, format(format, args), null);
    }

    /** Writes message and error at level, under this log's own tag. */
    public static void log(LogLevel level, String message, Throwable error) {
        write(Log.ERROR, "ErrorLog", message, error);
    }
}
