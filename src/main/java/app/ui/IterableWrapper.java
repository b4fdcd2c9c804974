package app.ui;

import java.util.Iterator;

/**
 * Wraps a collection so that it is iterated read-only: its iterator refuses remove().
 */
public final class IterableWrapper implements Iterable {
    public final Iterable items;

    public IterableWrapper(Iterable items) {
        this.items = items;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CollectionIterator(this);
    }
}
