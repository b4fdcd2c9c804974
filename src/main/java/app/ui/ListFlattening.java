/*
 * Concatenates the inner iterables into a new ArrayList, in outer order and then inner order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

/** One list of the elements of many, in order. */
public final class ListFlattening {
    private ListFlattening() {
    }

    public static ArrayList flatten(Iterable lists) {
        ArrayList result = new ArrayList();
        for (Object list : lists) {
            // Collections go in with one addAll; any other element must be an Iterable, or the
            // cast throws.
            if (list instanceof Collection) {
                result.addAll((Collection) list);
            } else {
                for (Object element : (Iterable) list) {
                    result.add(element);
                }
            }
        }
        return result;
    }
}
