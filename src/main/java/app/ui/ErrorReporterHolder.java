package app.ui;

/**
 * The process's error reporter, made on first failure under the lock.
 */
public final class ErrorReporterHolder {
    public static volatile ErrorReporterInterface instance;
    public static final Object lock = new Object();

    private ErrorReporterHolder() {
    }

    /** The shared reporter, made once. */
    public static ErrorReporterInterface get() {
        ErrorReporterInterface reporter = instance;
        if (reporter == null) {
            synchronized (lock) {
                reporter = instance;
                if (reporter == null) {
                    reporter = new ErrorReporter();
                    instance = reporter;
                }
            }
        }
        return reporter;
    }
}
