/*
 * Every public method hands its tag, message and arguments to print, which splits the arguments
 * into one cause and the format values, builds the text and writes it with Log.println at that
 * method's priority. The methods differ only in priority (VERBOSE, DEBUG, INFO, WARN or ERROR) and
 * in whether the tag is a string or a class's simple name. errorWithArgs is the only one that
 * skips print.
 */
package app.ui;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's log calls, written to the Android log. Each call takes a tag, a message and
 * optional arguments: a Throwable among them is logged as the cause, the others fill the
 * message's %s placeholders.
 */
public final class Logger {
    private Logger() {
    }

    /**
     * Splits and formats the arguments. With args ("a", ex1, ex2), ex1 becomes the cause and the
     * values are ["a", ex2].
     */
    private static void print(int priority, String tag, String message, Object[] args) {
        Throwable cause = null;
        List<Object> values = new ArrayList<>();
        for (Object arg : args) {
            // The cause == null test keeps the first Throwable as the cause, so any later one is
            // treated as an ordinary format value.
            if (arg instanceof Throwable && cause == null) {
                cause = (Throwable) arg;
            } else {
                values.add(arg);
            }
        }
        // String.valueOf turns a null message into the text "null" before formatting.
        String text = String.valueOf(message);
        if (!values.isEmpty()) {
            try {
                // When there are more values than placeholders, String.format ignores the extras.
                text = String.format(text, values.toArray());
            } catch (RuntimeException e) {
                // A failed format, such as "%d" given a string or too few values, falls back to
                // the raw message plus the value list. For example, "n=%d" with "x" becomes "n=%d
                // [x]".
                text = text + " " + values;
            }
        }
        if (cause != null) {
            // Log.println takes no throwable, so the stack trace is added to the text after a
            // newline.
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, text);
    }

    public static void v(String tag, String message, Object... args) {
        print(Log.VERBOSE, tag, message, args);
    }

    public static void debug(String tag, String message, Object... args) {
        print(Log.DEBUG, tag, message, args);
    }

    public static void log(String tag, String message, Object... args) {
        print(Log.DEBUG, tag, message, args);
    }

    public static void logFormatted(String tag, String format, Object... args) {
        print(Log.DEBUG, tag, format, args);
    }

    /** Logs format with the value in its %s placeholder. */
    public static void logBoolean(boolean value, String tag, String format) {
        // The boolean is boxed into the argument array and, not being a Throwable, fills the
        // placeholder.
        print(Log.DEBUG, tag, format, new Object[] {value});
    }

    public static void i(String tag, String message, Object... args) {
        print(Log.INFO, tag, message, args);
    }

    public static void info(String tag, String message, Object... args) {
        print(Log.INFO, tag, message, args);
    }

    public static void logInfo(String tag, String message, Object... args) {
        print(Log.INFO, tag, message, args);
    }

    public static void warn(String tag, String message, Object... args) {
        print(Log.WARN, tag, message, args);
    }

    public static void warning(String tag, String message, Object... args) {
        print(Log.WARN, tag, message, args);
    }

    public static void logWarning(String tag, String message, Object... args) {
        print(Log.WARN, tag, message, args);
    }

    public static void warnWithArg(String tag, String message, Object... args) {
        print(Log.WARN, tag, message, args);
    }

    /** Logs under the class's simple name. */
    public static void info(Class<?> tag, String message, Object... args) {
        print(Log.INFO, tag.getSimpleName(), message, args);
    }

    public static void warn(Class<?> tag, String message, Object... args) {
        print(Log.WARN, tag.getSimpleName(), message, args);
    }

    public static void error(Class<?> tag, String message, Object... args) {
        print(Log.ERROR, tag.getSimpleName(), message, args);
    }

    public static void e(String tag, String message, Object... args) {
        print(Log.ERROR, tag, message, args);
    }

    public static void error(String tag, String message, Object... args) {
        print(Log.ERROR, tag, message, args);
    }

    public static void logError(String tag, String message, Object... args) {
        print(Log.ERROR, tag, message, args);
    }

    public static void logException(String tag, String message, Object... args) {
        print(Log.ERROR, tag, message, args);
    }

    public static void errorWithCause(String tag, String message, Object... args) {
        print(Log.ERROR, tag, message, args);
    }

    public static void errorWithArg(String tag, String format, Object... args) {
        print(Log.ERROR, tag, format, args);
    }

    /** Every argument, a Throwable too, fills a placeholder. */
    public static void errorWithArgs(String tag, String format, Object... args) {
        // Any formatting exception propagates to the caller, and a Throwable among the arguments
        // is only formatted as text, with no stack trace.
        Log.e(tag, String.format(format, args));
    }
}
