/*
 * Static helpers that cast raw map and iterator elements and compare values null-safely; they keep
 * no state.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Iteration over map entries and iterators, as the grouping code does it. */
public final class IterationHelpers {
    private IterationHelpers() {
    }

    public static Iterator entries(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        // Throws ClassCastException when the iterator yields anything but a map entry.
        return (Map.Entry) iterator.next();
    }

    @SuppressWarnings("unchecked")
    public static void addFromIterator(Collection target, Iterator iterator) {
        // Drains the iterator, so it has no elements left afterwards; an empty iterator adds
        // nothing.
        while (iterator.hasNext()) {
            target.add(iterator.next());
        }
    }

    public static boolean isEqual(Object first, Object second) {
        // Null equals only null; otherwise first.equals decides.
        return first == null ? second == null : first.equals(second);
    }
}
