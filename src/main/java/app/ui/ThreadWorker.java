/*
 * One worker thread, created from the given factory, that runs tasks in order. Tasks may be
 * delayed; after shutdown no new task is accepted.
 */
package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ThreadWorker {
    public final ScheduledExecutorService executor;
    public volatile boolean disposed;

    public ThreadWorker(ThreadFactory threadFactory) {
        this.executor = Executors.newScheduledThreadPool(1, threadFactory);
    }

    /** Runs task on the worker thread after delay; a delay of zero or less runs it as soon as possible. */
    public final Future<?> schedule(Runnable task, long delay, TimeUnit unit) {
        if (delay <= 0) {
            return executor.submit(task);
        }
        return executor.schedule(task, delay, unit);
    }

    public final Future<?> execute(Runnable task) {
        return schedule(task, 0, TimeUnit.MILLISECONDS);
    }

    /** Stops the thread; running and queued tasks are interrupted or dropped. */
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    public final boolean isDisposed() {
        return disposed;
    }
}
