/*
 * Wraps a runnable with an atomic flag so that it runs only while the flag is still false. Either
 * dispose or a finished run sets the flag, and any later call to run then returns at once.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanRunnable extends AtomicBoolean implements Runnable, Disposable3 {
    public static final String __redex_internal_original_name = "ExecutorScheduler$ExecutorWorker$BooleanRunnable";
    public static final long serialVersionUID = -2421395018820541164L;
    public final Runnable actual;

    public BooleanRunnable(Runnable runnable) {
        this.actual = runnable;
    }

    @Override // app.ui.Disposable3
    public final void dispose() {
        lazySet(true);
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (get()) {
            return;
        }
        try {
            this.actual.run();
        } finally {
            // The flag is set in finally, so a task that throws is also marked as done.
            lazySet(true);
        }
    }
}
