package app.ui;

import java.util.ArrayList;

/** The running animations of an item, in the order they were started. */
public final class SortOrder<T> extends ArrayList<T> {
    public SortOrder(int initialCapacity) {
        super(initialCapacity);
    }
}
