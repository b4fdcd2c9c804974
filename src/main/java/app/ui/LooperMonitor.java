package app.ui;

import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Observes the messages one looper dispatches. The framework's looper observer is process-wide,
 * so messages of other loopers are let through untouched. Each finished message is copied into a
 * pooled task and handed to the listeners on the task queue's thread; the watchdog reports
 * messages that keep the looper busy too long while they still run.
 */
public final class LooperMonitor implements Looper.Observer {
    /** The monitor of each looper, at most one a looper. */
    public static final Map<Looper, LooperMonitor> monitors = Collections.synchronizedMap(new HashMap<>());

    public final Looper looper;
    public final MessageListener[] listeners;
    public final TaskQueue taskQueue;
    public final Watchdog watchdog;
    /** The looper's thread, which the samplers look at. */
    public volatile Thread thread;
    /** Uptime at which the message now running began; 0 while the looper is between messages. */
    public volatile long dispatchStart;

    public LooperMonitor(Looper looper, MessageListener[] listeners) {
        this.looper = looper;
        this.listeners = listeners;
        taskQueue = new TaskQueue(this);
        watchdog = new Watchdog(this, taskQueue.handler);
    }

    @Override
    public Object messageDispatchStarting() {
        if (Looper.myLooper() != looper) {
            return null;
        }
        QueueTask task = taskQueue.obtain();
        task.startMs = SystemClock.uptimeMillis();
        dispatchStart = task.startMs;
        return task;
    }

    @Override
    public void messageDispatched(Object token, Message msg) {
        finish(token, msg, null);
    }

    @Override
    public void dispatchingThrewException(Object token, Message msg, Exception exception) {
        finish(token, msg, exception);
    }

    private void finish(Object token, Message msg, Exception exception) {
        if (!(token instanceof QueueTask)) {
            return;
        }
        dispatchStart = 0L;
        QueueTask task = (QueueTask) token;
        task.durationMs = SystemClock.uptimeMillis() - task.startMs;
        // The message is recycled once dispatch ends, so what the listeners need is copied here.
        task.what = msg.what;
        task.target = msg.getTarget() != null ? msg.getTarget().getClass().getName() : null;
        task.callback = msg.getCallback() != null ? msg.getCallback().getClass().getName() : null;
        task.error = exception;
        taskQueue.handler.post(task);
    }

    /** Called on the watchdog's thread while a message has run elapsedMs. */
    public void reportStall(long elapsedMs) {
        for (MessageListener listener : listeners) {
            if (!listener.isCancelled()) {
                listener.onStall(thread, elapsedMs);
            }
        }
    }
}
