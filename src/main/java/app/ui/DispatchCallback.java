/*
 * Serves as both the handler Runnable and the choreographer frame callback that
 * AndroidUiDispatcher posts, and either path drains the task queue. run then withdraws a frame
 * request that exists only for draining. doFrame instead cancels the pending handler post and then
 * delivers frame waiters.
 */
package app.ui;

import android.view.Choreographer;

import java.util.List;

public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final AndroidUiDispatcher dispatcher;
    public static final String __redex_internal_original_name = "AndroidUiDispatcher$dispatchCallback$1";

    public DispatchCallback(AndroidUiDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override
    public final void run() {
        AndroidUiDispatcher receiver = dispatcher;
        AndroidUiDispatcher.drainRunnables(receiver);
        synchronized (receiver.lock) {
            // With waiters pending, the frame request stays so they still get their frame.
            if (receiver.frameCallbacks.isEmpty()) {
                receiver.choreographer.removeFrameCallback(this);
                receiver.frameScheduled = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        AndroidUiDispatcher receiver = dispatcher;
        // Cancels the matching handler post so the queue is not drained a second time for the same
        // dispatch.
        receiver.handler.removeCallbacks(this);
        AndroidUiDispatcher.drainRunnables(receiver);
        List toCall;
        synchronized (receiver.lock) {
            // Nothing to deliver when run has already withdrawn the frame request.
            if (!receiver.frameScheduled) {
                return;
            }
            receiver.frameScheduled = false;
            toCall = receiver.frameCallbacks;
            List tempCopy = toCall;
            // Swapping rather than copying lets callbacks run outside the lock while new waiters
            // collect in the other list.
            receiver.frameCallbacks = receiver.spareCallbacks;
            receiver.spareCallbacks = tempCopy;
        }
        int count = toCall.size();
        for (int i = 0; i < count; ++i) {
            ((Choreographer.FrameCallback) toCall.get(i)).doFrame(frameTimeNanos);
        }
        // Emptying the delivered list lets it serve as the spare at the next swap.
        toCall.clear();
    }
}
