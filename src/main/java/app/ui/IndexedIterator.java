/*
 * Wraps a source iterator and yields IndexedItem pairs of a running zero-based counter and the
 * source's next element; removal is unsupported.
 */
package app.ui;

import java.util.Iterator;

public final class IndexedIterator<T> implements Iterator, JvmMarker {
    public int index;
    public final Iterator<T> source;

    public IndexedIterator(Iterator<? extends T> iterator) {
        Preconditions.checkNotNullParam(iterator, 0);
        this.source = (Iterator<T>)iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        int n = this.index;
        this.index = n + 1;
        // The counter is advanced before this check, so once it wraps past Integer.MAX_VALUE to a
        // negative value the call fails before touching the source.
        if (n < 0) {
            ArrayUtils.checkOverflow();
            throw ThrowHelper.createAndThrow();
        }
        IndexedItem indexedItem = new IndexedItem(n, this.source.next());
        return indexedItem;
    }

    @Override
    public final void remove() {
        throw ComposerUtils.newUnsupportedOperation();
    }
}
