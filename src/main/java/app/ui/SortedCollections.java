package app.ui;

import java.util.List;

/** A list of collections in the order a sort put them, with the order it was sorted by. */
public final class SortedCollections {
    public final List items;
    public final SortType sortOrder;

    public SortedCollections(List items, SortType sortOrder) {
        this.items = items;
        this.sortOrder = sortOrder;
    }
}
