package app.ui;

/**
 * Reports a caught failure that the code recovers from, under the reporting class's tag.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(String tag, Throwable error) {
        ErrorReporter.report(tag, error);
    }
}
