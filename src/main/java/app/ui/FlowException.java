package app.ui;

import java.util.concurrent.CancellationException;

/**
 * Ends a flow's collection early from inside a collector: thrown by the collector that has what it
 * wanted, and caught by the code that started the collection, which checks that owner is its
 * own collector before taking it as a normal end.
 */
public final class FlowException extends CancellationException {
    private static final long serialVersionUID = 1L;

    public final transient Object owner;

    public FlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** The collector that threw it, whose abort it is when owner is the same collector. */
    public final void checkOwnership(Object collector) {
        if (this.owner != collector) {
            throw this;
        }
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Used for control flow only: no stack trace is recorded.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
