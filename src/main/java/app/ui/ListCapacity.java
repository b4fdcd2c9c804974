package app.ui;

import java.util.List;

/** The capacity a repeated field's list grows to when it is made mutable. */
public final class ListCapacity {
    private ListCapacity() {
    }

    /** Twice the current size, or 10 for an empty list. */
    public static int expandedCapacity(List list) {
        int size = list.size();
        return size == 0 ? 10 : size * 2;
    }
}
