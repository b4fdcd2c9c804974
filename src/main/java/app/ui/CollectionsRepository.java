package app.ui;

/**
 * The user's collections as the library lists them: each list that arrives is sorted with sorter
 * in the order the settings hold, then loaded on the IO dispatcher.
 */
public final class CollectionsRepository {
    public final CollectionSorter sorter;
    /** The collection settings (a CollectionSettings), as their store hands them out. */
    public final Object settings;

    public CollectionsRepository(CollectionSorter sorter, Object settings) {
        this.sorter = sorter;
        this.settings = settings;
    }
}
