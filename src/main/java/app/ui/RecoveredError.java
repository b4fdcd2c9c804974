package app.ui;

/**
 * Attached as a suppressed exception to an error raised in composition, carrying the record of
 * where in the composition it was raised. Its own stack trace would say nothing, so none is
 * filled in; the record is its message.
 */
public final class RecoveredError extends RuntimeException {
    public final Object record;

    public RecoveredError(Object record) {
        super("Composition stack when thrown:\n" + record);
        this.record = record;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
