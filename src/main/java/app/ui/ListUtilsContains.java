/*
 * Asks the collection itself whether it holds the element, so equality follows that collection's
 * rules.
 */
package app.ui;

import java.util.Collection;

/** Membership in a collection. */
public final class ListUtilsContains {
    private ListUtilsContains() {
    }

    public static boolean contains(Collection collection, Object element) {
        return collection.contains(element);
    }
}
