package app.ui;

import java.util.List;
import java.util.Map;

/**
 * A library nav item as the grid shows it: the navigation item with its menu items, the key of
 * its primary action, its sort key and rank in the current sort, and, for a collection, the
 * number of items it holds. entry carries the label, key and type the tile shows, and thumbnail
 * the item's image urls. The grid's tile entries (LibraryEntry) are such items: the files read the
 * one item under both names (AppItem's libraryNavItem is its entry, the tile menu's item actions
 * are built for either). As an ItemEntry its item is keyed by the navigation item's id and typed
 * by its item type's name.
 */
public class ActionParametersModel extends ItemEntry {
    public final NavigationItem item;
    public final NavigationItem navigationItem;
    public final NavigationItem collectionItem;
    public final ItemAction key;
    public final Comparable sortKey;
    public final int rank;
    public final int count;
    public final List menuItems;
    public final String id;
    public final String title;
    public final String label;
    public final ItemType type;
    public final Integer avatarType;
    public final Object mode;
    public final LibraryNavEntry entry;
    public final LibraryNavEntry parameters;
    public final Map thumbnail;

    public ActionParametersModel(NavigationItem item, NavigationItem collectionItem, ItemAction key, Comparable sortKey, int rank, int count,
            List menuItems, Integer avatarType, Object mode) {
        super(keyOf(item));
        Preconditions.checkNotNullParam(item, 0);
        this.item = item;
        this.navigationItem = item;
        this.collectionItem = collectionItem;
        this.key = key;
        this.sortKey = sortKey;
        this.rank = rank;
        this.count = count;
        this.menuItems = menuItems;
        this.id = item.itemId;
        this.title = item.displayName;
        this.label = item.displayName;
        this.type = item.itemType;
        this.avatarType = avatarType;
        this.mode = mode;
        this.entry = new LibraryNavEntry(item);
        this.parameters = this.entry;
        this.thumbnail = item.imageUrls;
    }

    /** The collection item a model of the given item shows: its id and type name. */
    private static CollectionItem keyOf(NavigationItem item) {
        if (item == null) {
            return null;
        }
        return new CollectionItem(item.itemId, item.itemType == null ? null : item.itemType.name());
    }

    /**
     * The argument as a model; null stays null.
     */
    public static ActionParametersModel of(Object value) {
        return (ActionParametersModel) value;
    }

    /**
     * True when candidate is a model for the given item: the same navigation item, or one with
     * the same item id (the item itself or its id string may be given).
     */
    public static boolean matchesItem(Object candidate, Object item) {
        if (!(candidate instanceof ActionParametersModel)) {
            return false;
        }
        NavigationItem own = ((ActionParametersModel) candidate).item;
        if (own == item) {
            return true;
        }
        if (item instanceof NavigationItem) {
            return Preconditions.areEqual(own.itemId, ((NavigationItem) item).itemId);
        }
        if (item instanceof ActionParametersModel) {
            return Preconditions.areEqual(own.itemId, ((ActionParametersModel) item).item.itemId);
        }
        return item instanceof String && item.equals(own.itemId);
    }

    /**
     * True when candidate is the model an event names, compared as matchesItem does.
     */
    public static boolean matches(Object candidate, Object event) {
        return matchesItem(candidate, event);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionParametersModel)) {
            return false;
        }
        ActionParametersModel model = (ActionParametersModel) other;
        return this.item.equals(model.item) && Preconditions.areEqual(this.collectionItem, model.collectionItem)
                && Preconditions.areEqual(this.key, model.key) && Preconditions.areEqual(this.sortKey, model.sortKey)
                && this.rank == model.rank && this.count == model.count && Preconditions.areEqual(this.menuItems, model.menuItems);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.item, this.collectionItem, this.key, this.sortKey, this.rank, this.count, this.menuItems);
    }
}
