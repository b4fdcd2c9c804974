/*
 * A Callable that runs the held task on the calling thread and records that thread as the runner,
 * so dispose can decide whether to interrupt.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class RunnableFutureTask extends CancellableFutureHolder implements Callable<Void> {
    public static final long serialVersionUID = 1811839108042568751L;

    @Override // java.util.concurrent.Callable
    public final Void call() {
        this.runner = Thread.currentThread();
        try {
            this.runnable.run();
            return null;
        } finally {
            // Marking FINISHED makes any later dispose or setFuture return without cancelling
            // anything.
            lazySet(CancellableFutureHolder.FINISHED);
            this.runner = null;
        }
    }

    public RunnableFutureTask(Runnable runnable) {
        super(runnable);
    }
}
