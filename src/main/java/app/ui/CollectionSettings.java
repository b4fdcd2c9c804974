package app.ui;

/** How the user's collections are shown: the order they are sorted in. */
public final class CollectionSettings {
    public final SortType sortOrder;

    public CollectionSettings(SortType sortOrder) {
        this.sortOrder = sortOrder;
    }
}
