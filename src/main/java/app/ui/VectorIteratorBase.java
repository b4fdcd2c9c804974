package app.ui;

import java.util.ListIterator;

/**
 * Base of the read-only list iterators of the persistent vectors: position is the index of the
 * element next() would return, size the number of elements. The iterators cannot change the
 * list, so add, set and remove throw.
 */
public abstract class VectorIteratorBase<E> implements ListIterator<E> {
    public int position;
    public int size;

    protected VectorIteratorBase() {
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
