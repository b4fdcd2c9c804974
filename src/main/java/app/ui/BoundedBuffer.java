package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A count of free permits, bounded by the number it was made with. A holder gives its permit back
 * with release (UpdateFunction does so when an acquisition is cancelled).
 */
public class BoundedBuffer {
    public static final AtomicIntegerFieldUpdater<BoundedBuffer> SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BoundedBuffer.class, "size");
    public final int capacity;
    /** The permits free now. */
    public volatile int size;

    public BoundedBuffer(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("Semaphore should have at least 1 permit, but had " + capacity);
        }
        this.capacity = capacity;
        this.size = capacity;
    }

    /** Gives one permit back; more releases than permits is an error. */
    public void release() {
        while (true) {
            int free = this.size;
            if (free >= this.capacity) {
                throw new IllegalStateException("The number of released permits cannot be greater than " + this.capacity);
            }
            if (SIZE_UPDATER.compareAndSet(this, free, free + 1)) {
                return;
            }
        }
    }
}
