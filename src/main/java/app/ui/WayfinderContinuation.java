package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of NavItemsSyncCollector.setWayfinderMenuVisible: the collector and the requested
 * visibility, kept across the delay. variant tells the method the frame is its own.
 */
public final class WayfinderContinuation extends ContinuationImpl {
    public final NavItemsSyncCollector collector;
    public final int variant;
    public Object saved0;
    public boolean savedVisible;
    public int label;
    public Object result;

    public WayfinderContinuation(NavItemsSyncCollector collector, Continuation completion, int variant) {
        super(completion);
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The visibility is read back from the frame on resume.
        return this.collector.setWayfinderMenuVisible(this, this.savedVisible);
    }
}
