package app.ui;

/** The collection actions the item dispatcher runs itself after other actions. */
public final class CollectionOrderActions {
    /** Takes a removed or hidden app out of every collection that holds it. */
    public static final ItemAction REMOVE_ITEM = CollectionActions.removeItemFromAllCollections;

    private CollectionOrderActions() {
    }
}
