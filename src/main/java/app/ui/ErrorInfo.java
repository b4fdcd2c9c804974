package app.ui;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * What a logged exception event carries about the failure: its type, message and stack trace.
 */
public final class ErrorInfo {
    public final String type;
    public final String message;
    public final String stackTrace;

    public ErrorInfo(String type, String message, String stackTrace) {
        this.type = type;
        this.message = message;
        this.stackTrace = stackTrace;
    }

    public static ErrorInfo of(Throwable error) {
        String message = error.getMessage();
        return new ErrorInfo(preciseType(error), message != null ? message : "", stackTraceOf(error));
    }

    public static ErrorInfo from(Throwable error) {
        return of(error);
    }

    /** The exception's class name, the most precise type of the failure. */
    public static String preciseType(Throwable error) {
        return error.getClass().getName();
    }

    public static String stackTraceOf(Throwable error) {
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        error.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }

    public static String fromException(Throwable error) {
        return stackTraceOf(error);
    }

    /** Attaches the second failure to the first, unless it is the same one. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    @Override
    public String toString() {
        return "ErrorInfo(type=" + this.type + ", message=" + this.message + ')';
    }
}
