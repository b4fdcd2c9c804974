/*
 * A single empty read-only list: it reports size 0, and every get throws IndexOutOfBoundsException
 * naming the index asked for.
 */
package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list of an item's image URLs.
 */
public final class EmptyObservableItems extends AbstractList implements AvatarList, RandomAccess, java.io.Serializable {
    public static final EmptyObservableItems INSTANCE = new EmptyObservableItems();

    private EmptyObservableItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Keeps the singleton unique across serialization by swapping the read object for INSTANCE.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
