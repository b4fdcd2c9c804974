package app.ui;

import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;

/**
 * Watches the main looper's message queue: an idle handler notes each time the queue runs empty,
 * and a stall sample tells whether the queue is idle and how long ago it last was. One instance
 * is shared by the whole process.
 */
public final class MessageQueueMonitor implements Sampler, MessageQueue.IdleHandler {
    public static MessageQueueMonitor instance;

    private final MessageQueue queue;
    private volatile long lastIdleMs;

    public MessageQueueMonitor() {
        queue = Looper.getMainLooper().getQueue();
        lastIdleMs = SystemClock.uptimeMillis();
        queue.addIdleHandler(this);
    }

    @Override
    public boolean queueIdle() {
        lastIdleMs = SystemClock.uptimeMillis();
        // Stays registered for the life of the process.
        return true;
    }

    @Override
    public void sample(Thread thread, TraceCollector trace) {
        trace.add("main queue idle " + queue.isIdle() + ", last idle "
                + (SystemClock.uptimeMillis() - lastIdleMs) + " ms ago");
    }
}
