package app.ui;

import java.util.List;

/** Sorts a list of collections in a sort order; the list given is left as it is. */
public interface CollectionSorter {
    SortedCollections sort(List items, SortType sortOrder);
}
