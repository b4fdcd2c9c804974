/*
 * An Iterable with no elements: every iterator() call returns the JDK's shared empty iterator,
 * whose hasNext() is always false; EMPTY is a shared instance.
 */
package app.ui;

import java.util.Iterator;

public final class EmptyIterable implements IterableCursor {
    public static final EmptyIterable EMPTY = new EmptyIterable(0);

    public EmptyIterable() {
    }

    @Override
    public final Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    public EmptyIterable(int i) {
    }
}
