package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty argument (and deep-link) list a navigation destination is added with. */
public final class EmptyArguments extends AbstractList<Object> implements RandomAccess {
    public static final EmptyArguments INSTANCE = new EmptyArguments();

    private EmptyArguments() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
