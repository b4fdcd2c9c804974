package app.ui;

/** Logs a caught error under a tag, with its message and stack trace. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String tag, Throwable error) {
        ErrorLog.error(tag, String.valueOf(error.getMessage()), error);
    }

    public static void report(String tag, Throwable error) {
        ErrorLog.error(tag, String.valueOf(error.getMessage()), error);
    }
}
