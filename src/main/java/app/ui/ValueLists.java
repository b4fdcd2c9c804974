package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of collections as lists. */
public final class ValueLists {
    private ValueLists() {
    }

    /** A new list of the collection's elements, in its iteration order. */
    public static <T> List<T> copyOf(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
