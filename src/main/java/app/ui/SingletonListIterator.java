/*
 * Bidirectional iterator over exactly one element; size is fixed at 1, so position moves only
 * between 0 and 1 under the base class's bounds checks.
 */
package app.ui;

public final class SingletonListIterator<E> extends VectorIteratorBase<E> {
    public final E element;

    public SingletonListIterator(E element, int position) {
        this.position = position;
        this.size = 1;
        this.element = element;
    }

    @Override
    public final E next() {
        if (!this.hasNext()) {
            throw StaticHelpers.newNoSuchElement();
        }
        // From position 0, next() returns the element and leaves position at 1; previous() then
        // returns it again.
        ++this.position;
        return this.element;
    }

    @Override
    public final E previous() {
        if (!this.hasPrevious()) {
            throw StaticHelpers.newNoSuchElement();
        }
        --this.position;
        return this.element;
    }
}
