package app.ui;

import java.util.Iterator;

/**
 * A sequence over an iterator that already exists; kind names the call site (2: asSequence).
 * Every walk gets the same iterator, so the sequence is meant to be walked once.
 */
public final class IteratorSequenceSource<T> implements IterableCursor<T> {
    public final Iterator<T> iterator;
    public final int kind;

    public IteratorSequenceSource(Iterator<T> iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}
