/*
 * Sorts a mutable list in place with a comparator. The sort is stable, so elements the comparator
 * finds equal keep their order.
 */
package app.ui;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class SortHelper {
    public static final <T> void sort(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
