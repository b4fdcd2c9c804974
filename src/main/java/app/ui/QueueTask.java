package app.ui;

/**
 * One finished message of a monitored looper, copied on the looper's thread and handed to the
 * listeners on the task queue's thread; after that it goes back to the queue's pool, so dispatch
 * allocates nothing while the pool lasts.
 */
public final class QueueTask implements Runnable {
    public final TaskQueue queue;
    public long startMs;
    public long durationMs;
    public int what;
    public String target;
    public String callback;
    public Throwable error;

    public QueueTask(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        LooperMonitor monitor = queue.monitor;
        if (monitor != null) {
            for (MessageListener listener : monitor.listeners) {
                if (!listener.isCancelled()) {
                    listener.onMessage(this);
                }
            }
        }
        target = null;
        callback = null;
        error = null;
        queue.tasks.add(this);
    }
}
