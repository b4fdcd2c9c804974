package app.ui;

/**
 * The marker a terminated error holder keeps: no further errors are collected once it is set. It
 * carries no stack trace, since it is a shared constant.
 */
public final class TerminatedThrowable extends Throwable {
    public TerminatedThrowable() {
        super("No further exceptions");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
