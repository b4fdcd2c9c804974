package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mutable accumulator for connection metrics. Thread-safe via AtomicInteger fields.
 */
public final class ConnectionMetrics {
    public final AtomicInteger bindCount = new AtomicInteger();

    public final AtomicInteger explicitBindCount = new AtomicInteger();

    public final AtomicInteger implicitBindCount = new AtomicInteger();

    public final AtomicInteger queuedCount = new AtomicInteger();

    public final AtomicInteger callbackCount = new AtomicInteger();

    public final AtomicInteger readyCount = new AtomicInteger();

    public final AtomicInteger maxQueueDepth = new AtomicInteger();

    public final AtomicInteger failureCount = new AtomicInteger();

    /**
     * Drains the current counters and returns them as a long array.
     *
     * @return Array of 8 metric values, or null if nothing was counted.
     */
    public final long[] drainCounts() {
        // Returns null unless bind, queued, callback, ready or failure counts are positive. The
        // explicit, implicit and max depth counters alone never produce a result.
        if (bindCount.get() <= 0 && queuedCount.get() <= 0 && callbackCount.get() <= 0 && readyCount.get() <= 0 && failureCount.get() <= 0) {
            return null;
        }
        // Order: bind, explicit, implicit, queued, callback, ready, maxQueueDepth, failure. Each
        // counter is swapped to zero separately, so the array is not one snapshot across fields.
        return new long[]{
                bindCount.getAndSet(0),
                explicitBindCount.getAndSet(0),
                implicitBindCount.getAndSet(0),
                queuedCount.getAndSet(0),
                callbackCount.getAndSet(0),
                readyCount.getAndSet(0),
                maxQueueDepth.getAndSet(0),
                failureCount.getAndSet(0)
        };
    }
}
