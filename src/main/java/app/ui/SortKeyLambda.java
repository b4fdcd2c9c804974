package app.ui;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Small sort helpers of the library items, picked by kind. 8 is a key selector: a LibraryItem's
 * saved index, read from the captured map of indices by item id (null when the item has none).
 * 9 is a comparator over the keys the captured selector gives, nulls first, as compareBy orders
 * them.
 */
public final class SortKeyLambda implements Function1<Object, Object>, Comparator<Object> {
    public final Object captured;
    public final int kind;

    public SortKeyLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 8) {
            return ((Map) this.captured).get(((LibraryItem) item).item.itemId);
        }
        throw new UnsupportedOperationException("Kind " + this.kind + " is a comparator");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        Function1<Object, Object> selector = (Function1<Object, Object>) this.captured;
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
