package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A plain list of saved items; copyOf gives what is stored when it is saved. */
public class ListHelper<T> extends ArrayList<T> {
    public ListHelper() {
    }

    public ListHelper(Collection<? extends T> items) {
        super(items);
    }

    /** A copy of the items in order, independent of later changes to the list. */
    public static <T> List<T> copyOf(ListHelper<T> list) {
        return new ArrayList<>(list);
    }
}
