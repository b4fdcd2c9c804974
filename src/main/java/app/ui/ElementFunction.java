package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A function of one element, as the sequence iterators (FilteringIterator) call it: ACj applies it
 * to the element, the same as invoke.
 */
public interface ElementFunction extends Function1 {
    default Object ACj(Object element) {
        return invoke(element);
    }
}
