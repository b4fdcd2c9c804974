package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list: a menu with no actions, a collection with no items yet. */
public final class NoItems extends AbstractList<Object> implements ObservableValue<Object>, RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
