/*
 * A read-only list whose contents are fixed at construction. AbstractList builds iteration and
 * equality on get and size, and rejects add, set and remove.
 */
package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An ItemList over a private copy of its elements.
 */
public final class ImmutableItemList<E> extends AbstractList<E> implements ItemList<E>, RandomAccess {
    private final ArrayList<E> elements;

    public ImmutableItemList(Collection<? extends E> elements) {
        // The copy hides later changes to the given collection; null elements are kept.
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
