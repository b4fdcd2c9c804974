/*
 * Runs a task that was posted to an Android Handler, and disposing removes it from the handler's
 * queue, which only helps before the task has started. Anything the task throws goes to
 * SchedulerErrorHandler instead of reaching the handler's thread.
 */
package app.ui;

import android.os.Handler;

public final class HandlerScheduledRunnable implements Runnable, Disposable3 {
    public static final String __redex_internal_original_name = "HandlerScheduler$ScheduledRunnable";
    public final Handler handler;
    public final Runnable runnable;

    public HandlerScheduledRunnable(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override // app.ui.Disposable3
    public final void dispose() {
        this.handler.removeCallbacks(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.runnable.run();
        } catch (Throwable th) {
            SchedulerErrorHandler.onError(th);
        }
    }
}
