/*
 * An empty list shared by all users: with size 0, iteration ends at once and any get throws.
 */
package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty read-only list (no bar items).
 */
public final class EmptyReadOnlyList extends AbstractList implements AvatarList, RandomAccess, java.io.Serializable {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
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
     * Returning INSTANCE here means deserialized copies collapse into the one shared list.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
