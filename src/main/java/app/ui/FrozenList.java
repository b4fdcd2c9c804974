package app.ui;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list that cannot change after it is built (FrozenListBuilder.of copies its source). Equal to
 * any list with the same elements in the same order, so tiles built twice from the same data
 * compare equal.
 */
public final class FrozenList<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] elements;

    FrozenList(Collection<? extends E> source) {
        this.elements = source.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
