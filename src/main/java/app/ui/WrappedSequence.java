package app.ui;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A sequence that may be walked only once: the first iterator call hands out the wrapped
 * sequence's iterator, and any later call throws.
 */
public final class WrappedSequence<T> implements IterableCursor<T> {
    private final AtomicReference<Iterable<T>> source;

    public WrappedSequence(Iterable<T> sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        Iterable<T> sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
