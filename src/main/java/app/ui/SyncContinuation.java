package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of NavItemsSyncCollector.syncNavItems: the collector, both snapshots and the list still
 * to publish, kept across the store calls. variant tells the method the frame is its own.
 */
public final class SyncContinuation extends ContinuationImpl {
    public final NavItemsSyncCollector collector;
    public final int variant;
    public Object saved0;
    public Object saved1;
    public Object saved2;
    public Object saved3;
    public boolean savedVisible;
    public int label;
    public Object result;

    public SyncContinuation(NavItemsSyncCollector collector, Continuation completion, int variant) {
        super(completion);
        this.collector = collector;
        this.variant = variant;
    }

    /** Saves the locals a suspension would lose: collector, previous, current and toPublish. */
    public static void saveState(NavItemsSyncCollector collector, Object previous, Object current, Object toPublish, SyncContinuation continuation) {
        continuation.saved0 = collector;
        continuation.saved1 = previous;
        continuation.saved2 = current;
        continuation.saved3 = toPublish;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The snapshots are read back from the frame on resume.
        return this.collector.syncNavItems(null, this);
    }
}
