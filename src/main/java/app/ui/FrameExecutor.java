/*
 * Executes runnables either on the next display frame or on a handler, chosen by classId. Kind 0
 * wraps the runnable in a frame callback posted to a Choreographer. Every other kind posts it to
 * the held handler, so execute never runs the task inline.
 */
package app.ui;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class FrameExecutor implements Executor {
    public final int classId;
    public final Object target;

    public FrameExecutor(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.classId) {
            case 0:
                ((Choreographer) this.target).postFrameCallback(new RunnableFrameCallback(runnable));
                return;
            default:
                ((HandlerHolder) this.target).handler.post(runnable);
                return;
        }
    }
}
