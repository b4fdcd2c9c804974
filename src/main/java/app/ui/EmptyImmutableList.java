/*
 * A singleton empty list that rejects every index and keeps one instance through serialization;
 * AbstractList's add and remove throw, since neither is overridden.
 */
package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list that cannot be changed.
 */
public final class EmptyImmutableList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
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
     * Deserializing returns the shared INSTANCE, so no second copy appears.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
