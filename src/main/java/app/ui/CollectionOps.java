package app.ui;

import java.util.Comparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * List and set operations of the collectors, as Kotlin's collection functions do them.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean contains(ArrayList list, String element) {
        return list.contains(element);
    }

    /** The elements of first that second also holds, in first's order. */
    public static Set intersect(Set first, Set second) {
        LinkedHashSet result = new LinkedHashSet(first);
        result.retainAll(second);
        return result;
    }

    public static Object last(ArrayList list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** A new list of first's elements followed by second's. */
    public static ArrayList plus(Collection first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static Set toSet(ArrayList list) {
        return new LinkedHashSet(list);
    }

    /** A new list of first's elements followed by second's. */
    public static ArrayList concat(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** A new list of the elements in the comparator's order; equal elements keep their order. */
    public static List sortedWith(Collection elements, Comparator comparator) {
        ArrayList result = new ArrayList(elements);
        result.sort(comparator);
        return result;
    }
}
