package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancels a request that has no call yet: it sets the flag the runner checks before it starts.
 */
public final class CancelAction implements Runnable {
    public final AtomicBoolean cancelled;

    public CancelAction(AtomicBoolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        this.cancelled.set(true);
    }
}
