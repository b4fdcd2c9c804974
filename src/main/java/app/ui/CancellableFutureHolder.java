/*
 * Holds the Future of a scheduled task in an atomic reference, which one of two sentinel futures
 * can replace: FINISHED once the task has run, INTERRUPTED once it is disposed. setFuture and
 * dispose race through compare-and-set, so the second of the two sees what the first left behind.
 * A future set after dispose is cancelled at once, and dispose cancels a future that was set
 * before it.
 */
package app.ui;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class CancellableFutureHolder extends AtomicReference<Future<?>> implements Disposable3 {
    public static final FutureTask<Void> FINISHED;
    public static final FutureTask<Void> INTERRUPTED;
    public static final long serialVersionUID = 1811839108042568751L;
    public Thread runner;
    public final Runnable runnable;

    static {
        // FINISHED and INTERRUPTED both wrap the empty runnable and are only compared by identity
        // in this class.
        Runnable runnable = EmptyRunnable.INSTANCE;
        FINISHED = new FutureTask<>(runnable, null);
        INTERRUPTED = new FutureTask<>(runnable, null);
    }

    public CancellableFutureHolder(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void setFuture(Future<?> future) {
        boolean compareAndSet;
        Future<?> future2;
        do {
            future2 = get();
            if (future2 == FINISHED) {
                return;
            }
            if (future2 == INTERRUPTED) {
                // The future is interrupted only when the caller is a thread other than the
                // recorded runner, so the runner thread does not interrupt itself.
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
            // A failed compare-and-set means dispose or completion changed the reference in the
            // meantime, so the loop reads it again.
            compareAndSet = compareAndSet(future2, future);
        } while (!compareAndSet);
    }

    @Override // app.ui.Disposable3
    public final void dispose() {
        Future<?> future = (Future) get();
        if (future != FINISHED) {
            FutureTask<Void> futureTask = INTERRUPTED;
            // Only the thread that wins the swap to INTERRUPTED cancels the previous future. A
            // null previous value means no future was set yet, and a later setFuture will cancel
            // that future itself.
            if (future != futureTask && compareAndSet(future, futureTask) && future != null) {
                future.cancel(ComposeUtils2.isNotSame(this.runner, Thread.currentThread()));
            }
        }
    }
}
