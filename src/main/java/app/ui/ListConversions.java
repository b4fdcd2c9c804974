package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of collections into new lists. */
public final class ListConversions {
    private ListConversions() {
    }

    /** A new list of the elements, in iteration order. */
    public static <T> List<T> toList(Iterable<? extends T> elements) {
        ArrayList<T> list = elements instanceof Collection ? new ArrayList<>(((Collection) elements).size()) : new ArrayList<>();
        for (T element : elements) {
            list.add(element);
        }
        return list;
    }

    /** A new list of the elements that are not null. */
    public static <T> List<T> filterNotNullList(Iterable<? extends T> elements) {
        ArrayList<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** A new mutable collection of the elements. */
    public static <T> Collection<T> toMutableCollection(Iterable<? extends T> elements) {
        return toList(elements);
    }
}
