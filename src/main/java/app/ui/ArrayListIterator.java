/*
 * Walks a caller-supplied array in both directions, holding the array reference itself, with
 * position, size and the hasNext/hasPrevious checks inherited from VectorIteratorBase.
 */
package app.ui;

public final class ArrayListIterator<T> extends VectorIteratorBase<T> {
    public final T[] array;

    public ArrayListIterator(T[] array, int position, int size) {
        super();
        Preconditions.checkNotNullParam(array, 0);
        this.position = position;
        this.size = size;
        this.array = array;
    }

    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw StaticHelpers.newNoSuchElement();
        }
        // Post-increment returns the element at the cursor.
        return this.array[this.position++];
    }

    @Override
    public final T previous() {
        if (!this.hasPrevious()) {
            throw StaticHelpers.newNoSuchElement();
        }
        // Pre-decrement mirrors next(): from position 3, previous() returns array[2] and leaves
        // position at 2.
        return this.array[--this.position];
    }
}
