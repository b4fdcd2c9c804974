/*
 * Iterates over an owning collection's items by forwarding hasNext and next to that collection's
 * own iterator, taken once at construction; removal is refused. The kind field records which owner
 * type built it: 1 for IterableWrapper, 0 for DelegatingIterable.
 */
package app.ui;

import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public final int kind;
    public Object delegateIterator;
    public final Object owner;

    public CollectionIterator(final IterableWrapper owner) {
        kind = 1;
        this.owner = owner;
        delegateIterator = owner.items.iterator();
    }

    public CollectionIterator(DelegatingIterable owner) {
        kind = 0;
        this.owner = owner;
        delegateIterator = owner.items.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return ((Iterator) delegateIterator).hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((Iterator) delegateIterator).next();
    }

    /**
     * Always ends in the exception from ComposeHelper.newUnsupported, so the owner's items never
     * change through this iterator.
     */
    @Override // java.util.Iterator
    public final void remove() {
        int u = kind;
        throw ComposeHelper.newUnsupported();
    }
}
