/*
 * A TreeSet ordered by the given comparator; its size() override returns the same count as
 * TreeSet's.
 */
package app.ui;

import java.util.Comparator;
import java.util.TreeSet;

public final class SizedTreeSet<E> extends TreeSet<E> {
    @Override
    public final int size() {
        return super.size();
    }

    public SizedTreeSet(Comparator comparator) {
        super(comparator);
    }
}
