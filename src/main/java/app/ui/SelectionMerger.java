package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Collects selection changes and merges them into the merged list on a dispatcher, in arrival order. */
public final class SelectionMerger {
    private final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> merged = new ArrayList<>();

    /** Queues a change for the next merge. */
    public void add(Object change) {
        synchronized (this.lock) {
            this.pending.add(change);
        }
    }

    /** Merges the changes queued so far, run on the dispatcher. */
    public static Unit merge(SelectionMerger merger, Dispatcher dispatcher) {
        dispatcher.execute(() -> {
            synchronized (merger.lock) {
                merger.merged.addAll(merger.pending);
                merger.pending.clear();
            }
        });
        return Unit.INSTANCE;
    }
}
