package app.ui;
import kotlin.jvm.functions.Function0;

public final class PendingQueue {
    public final SourceMarker owner;
    public final Function0<NoResult> callback;
    public final Object lock;
    public boolean isRunning;
    public CoroutineList<QueueEntry<QueueItem>> queue;
    /** Set once the queue is disposed; no session is started after that. */
    public boolean disposed;
    /** The live input sessions, held weakly; guarded by lock. */
    public final ObjectVector<Object> sessions = new ObjectVector<>();

    public PendingQueue(SourceMarker owner, Function0<NoResult> callback) {
        this.owner = owner;
        this.callback = callback;
        this.lock = StaticHelpers.newObject();
        // The backing array starts with 16 slots; queue and isRunning stay mutable, unlike the
        // final fields.
        this.queue = new CoroutineList<>(new QueueEntry[16]);
    }
}
