package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** New lists built from others: joined, extended, cut; the given lists are not changed. */
public final class ListOps {
    private ListOps() {
    }

    /** The elements of the first list followed by those of the second. */
    public static List concat(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /**
     * A new list: given a collection first, its elements followed by the second argument's (or
     * the second argument itself when it is not iterable); given an element first, the list in
     * the second argument followed by that element.
     */
    public static List plus(Object first, Object second) {
        ArrayList result = new ArrayList();
        if (first instanceof Collection) {
            result.addAll((Collection) first);
            if (second instanceof Iterable) {
                for (Object element : (Iterable) second) {
                    result.add(element);
                }
            } else {
                result.add(second);
            }
        } else {
            result.addAll((Collection) second);
            result.add(first);
        }
        return result;
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The first count elements (all of them when the list is shorter). */
    public static List take(List list, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }
}
