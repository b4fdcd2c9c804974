package app.ui;

import java.util.concurrent.CancellationException;

/**
 * The cancellation a pointer input handler's job is ended with. It is thrown often and never
 * reported, so no stack trace is filled in.
 */
public abstract class PointerInputError extends CancellationException {
    public PointerInputError(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
