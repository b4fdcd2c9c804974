package app.ui;

/**
 * Reports shell failures to the error log, each under the name of where it happened.
 */
public final class ErrorReporter implements ErrorReporterInterface {
    public static final String TAG = "NavigatorErrorReporter";

    public ErrorReporter() {
    }

    /** Reports the failure through the shared reporter. */
    public static void report(String name, Throwable error) {
        ErrorReporterHolder.get().reportError(name, error);
    }

    @Override
    public void reportError(String name, Throwable error) {
        ErrorLog.error(TAG, "Navigator error [" + name + "]", error);
    }
}
