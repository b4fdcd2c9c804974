package app.ui;

import java.util.Comparator;

/**
 * A comparator that orders by first and breaks its ties with second over a key of each element,
 * as thenBy(comparator) { key } does. The key is picked by kind: 1 is a LibraryItem's item id
 * (a guess: the item carries no name, and its id is the string it is saved under).
 */
public final class ThenByComparator implements Comparator<Object> {
    public final Comparator first;
    public final Comparator second;
    public final int kind;

    public ThenByComparator(Comparator first, Comparator second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private Object keyOf(Object element) {
        return ((LibraryItem) element).item.itemId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        return this.second.compare(keyOf(a), keyOf(b));
    }
}
