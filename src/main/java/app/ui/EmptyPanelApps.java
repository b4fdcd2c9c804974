package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list of a state that has no items (no open panel apps, no icons).
 */
public final class EmptyPanelApps extends AbstractList implements AvatarList, RandomAccess, java.io.Serializable {
    public static final EmptyPanelApps INSTANCE = new EmptyPanelApps();
    public static final EmptyPanelApps EMPTY = INSTANCE;

    private EmptyPanelApps() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
