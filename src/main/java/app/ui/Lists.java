/*
 * Copies an array's elements into a new list that callers cannot modify.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Read-only lists of given elements. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        // Because the elements are copied into a new ArrayList first, later writes to the array do
        // not show through the list.
        return java.util.Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }
}
