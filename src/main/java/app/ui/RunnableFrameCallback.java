/*
 * Adapts a Runnable to a choreographer frame callback; the frame time is ignored.
 */
package app.ui;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable) { this.runnable = runnable; }

    @Override
    public final void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
