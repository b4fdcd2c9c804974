package app.ui;

import java.util.Comparator;
import java.util.List;

/**
 * A comparator picked by kind, with the kinds of {@link ListSlicer}: the two share one set of
 * orderings, and this one also sorts copies of iterables with them.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    private final ListSlicer ordering;

    public SortComparator(int kind) {
        this.kind = kind;
        this.ordering = new ListSlicer(kind);
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return this.ordering.compare(first, second);
    }

    /** A new list of the elements in the order of the given kind; the iterable is left as it was. */
    public static List sortedCopy(Iterable iterable, int kind) {
        return CollectionUtil.sortedWith(iterable, new SortComparator(kind));
    }

    /** Same as {@link #sortedCopy(Iterable, int)}. */
    public static List sortedList(Iterable iterable, int kind) {
        return sortedCopy(iterable, kind);
    }
}
