/*
 * A single shared empty list: every get throws because size is 0, and deserialization keeps the
 * one instance.
 */
package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list of open panel apps.
 */
public final class EmptyAppList extends AbstractList implements AvatarList, RandomAccess, java.io.Serializable {
    public static final EmptyAppList INSTANCE = new EmptyAppList();

    private EmptyAppList() {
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
        // Serialization would otherwise make a second empty instance; returning INSTANCE keeps a
        // single one.
        return INSTANCE;
    }
}
