package app.ui;

import java.util.Iterator;

/**
 * Hands out the items of the collection it delegates to, through an iterator that
 * refuses remove().
 */
public final class DelegatingIterable implements Iterable {
    public final Iterable items;

    public DelegatingIterable(Iterable items) {
        this.items = items;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CollectionIterator(this);
    }
}
