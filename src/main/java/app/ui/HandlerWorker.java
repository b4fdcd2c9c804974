/*
 * Runs each scheduled task by posting it straight to the handler, so it executes later on that
 * handler's thread.
 */
package app.ui;

import android.os.Handler;

public final class HandlerWorker extends WorkerBase {
    public final Handler handler;

    public HandlerWorker(Handler handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public void scheduleDirect(Runnable task) {
        this.handler.post(task);
    }
}
