package app.ui;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The background thread of a looper monitor, with the pool of reusable message tasks it runs.
 */
public final class TaskQueue {
    public final LooperMonitor monitor;
    public final Queue<QueueTask> tasks = new ConcurrentLinkedQueue<>();
    public final Handler handler;

    public TaskQueue(LooperMonitor monitor) {
        this.monitor = monitor;
        HandlerThread thread = new HandlerThread("MessageQueueDoctor");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /** A pooled task, or a new one when the pool has run dry. */
    public QueueTask obtain() {
        QueueTask task = tasks.poll();
        return task != null ? task : new QueueTask(this);
    }
}
