/*
 * Thrown inside a flow collection to stop the upstream early once no more elements are needed.
 * holder names the collection that threw it, so only that collection swallows it; any other
 * collector rethrows it. As a CancellationException it does not count as a failure.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class TerminationTrigger extends CancellationException {
    public final transient Object holder;

    public TerminationTrigger(Object holder) {
        super("Flow was aborted, no more elements needed");
        this.holder = holder;
    }

    /** The stack trace is never read, so it is not filled in. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
