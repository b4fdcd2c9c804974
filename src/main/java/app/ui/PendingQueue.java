package app.ui;

public final class PendingQueue {
    public final SourceMarker owner;
    public final Action<NoResult> callback;
    public final Object lock;
    public boolean isRunning;
    public CoroutineList<QueueEntry<QueueItem>> queue;

    public PendingQueue(SourceMarker owner, Action<NoResult> callback) {
        this.owner = owner;
        this.callback = callback;
        this.lock = StaticHelpers.newObject();
        // The backing array starts with 16 slots; queue and isRunning stay mutable, unlike the
        // final fields.
        this.queue = new CoroutineList<>(new QueueEntry[16]);
    }
}
