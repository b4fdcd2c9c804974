/*
 * Runs coroutine tasks on the UI thread by queuing them and draining the queue from whichever
 * fires first, a handler post or a choreographer frame, both aimed at the same DispatchCallback.
 * That callback also delivers frame waiters added by ChoreographerFrameClock, which is why the
 * callback lists and frameScheduled live here. All queue and flag state is read and written under
 * lock, while tasks run outside it.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.Lazy;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards runnableQueue, both callback lists and both scheduled flags.
     */
    public final Object lock;
    public final PersistentListNode<Runnable> runnableQueue;
    /**
     * Waiters for the next frame. DispatchCallback.doFrame swaps this list with spareCallbacks
     * under the lock, so waiters added during delivery land in the other list and wait for the
     * following frame.
     */
    public List<Choreographer.FrameCallback> frameCallbacks;
    public List<Choreographer.FrameCallback> spareCallbacks;
    public boolean frameScheduled;
    /**
     * True from the first dispatch into an idle queue until drainRunnables sees the queue empty;
     * while it is true, dispatch only enqueues.
     */
    public boolean dispatchScheduled;
    public final DispatchCallback dispatchCallback;
    public final FrameClock frameClock;
    public static final Lazy<CoroutineContext> mainDispatcher = new SynchronizedLazy<>(new MainDispatcherFactory(11));
    public static final ThreadLocal<CoroutineContext> currentDispatcher = new CurrentDispatcherLocal();

    public AndroidUiDispatcher(
            Handler handler,
            Choreographer choreographer) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.runnableQueue = new PersistentListNode<>();
        this.frameCallbacks = new ArrayList<>();
        this.spareCallbacks = new ArrayList<>();
        this.dispatchCallback = new DispatchCallback(this);
        this.frameClock = new ChoreographerFrameClock(choreographer, this);
    }

    /**
     * Queues block and, when no drain is pending, posts the dispatch callback to the handler and
     * asks the choreographer for a frame, whichever comes first draining the queue.
     */
    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.runnableQueue.addLast(block);
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                this.handler.post(this.dispatchCallback);
                // No new frame request while one is pending, for example for a frame waiter; that
                // frame's doFrame drains the queue as well.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }

    /**
     * Takes one task at a time under the lock and runs it outside, so tasks queued by running
     * tasks are drained in the same pass.
     */
    public static final void drainRunnables(AndroidUiDispatcher dispatcher) {
        while (true) {
            Runnable task;
            synchronized (dispatcher.lock) {
                task = (Runnable) (dispatcher.runnableQueue.isEmpty() ? null : dispatcher.runnableQueue.removeFirst());
            }

            if (task != null) {
                task.run();
            } else {
                boolean hasMore;
                // Re-checks before clearing the flag: a dispatch between the two locked sections
                // saw dispatchScheduled still true and posted nothing, so without this check its
                // task would be stranded.
                synchronized (dispatcher.lock) {
                    if (dispatcher.runnableQueue.isEmpty()) {
                        dispatcher.dispatchScheduled = false;
                        hasMore = false;
                    } else {
                        hasMore = true;
                    }
                }
                if (!hasMore) {
                    break;
                }
            }
        }
    }
}
