package app.ui;

/**
 * One library tile's item: a library nav item (ActionParametersModel) with the action its tile
 * runs (componentKey, the model's key, null when the tile has none), the action a drop that moves
 * the tile runs (reorderAction, the library item's, null on a grid that is not customizable), what
 * the tile shows and is keyed on (info, also read as details: the model's entry), the item's
 * download status, and the data and actions (menuItems) its context menu reads. It is the
 * reorderable grid's item (GridItem, GridNavItem): the grid's item lists hold entries.
 */
public final class LibraryEntry extends ActionParametersModel implements GridNavItem {
    public final ItemAction componentKey;
    public final ItemAction reorderAction;
    public final LibraryNavEntry info;
    public final LibraryNavEntry details;
    public final NavigationItemDownloadInfo status;
    public final TileData tileData;
    /** The tile's key, the item's id (as an entry's field it stands for the model's key, its action). */
    public final String key;

    public LibraryEntry(NavigationItem item, ItemAction componentKey, TileData tileData) {
        this(item, componentKey, null, tileData, java.util.Collections.emptyList());
    }

    public LibraryEntry(NavigationItem item, ItemAction componentKey, ItemAction reorderAction, TileData tileData, java.util.List menuItems) {
        super(item, null, componentKey, null, 0, 0, menuItems, null, null);
        this.componentKey = componentKey;
        this.reorderAction = reorderAction;
        this.tileData = tileData;
        this.info = this.entry;
        this.details = this.info;
        this.status = item.downloadInfo;
        this.key = item.itemId;
    }

    /** What the given entry shows: its label, key and type. */
    public static LibraryNavEntry from(Object entry) {
        return ((LibraryEntry) entry).info;
    }

    /** The same as from, for an item taken from a list of entries. */
    public static LibraryNavEntry fromItem(Object entry) {
        return ((LibraryEntry) entry).info;
    }

    /**
     * True when candidate is an entry for the given item: the same navigation item, an entry of
     * the same item id, or the item id itself.
     */
    public static boolean matches(Object candidate, Object item) {
        if (!(candidate instanceof LibraryEntry)) {
            return false;
        }
        NavigationItem own = ((LibraryEntry) candidate).item;
        if (own == item) {
            return true;
        }
        if (item instanceof NavigationItem) {
            return Preconditions.areEqual(own.itemId, ((NavigationItem) item).itemId);
        }
        if (item instanceof LibraryEntry) {
            return Preconditions.areEqual(own.itemId, ((LibraryEntry) item).item.itemId);
        }
        return item instanceof String && item.equals(own.itemId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryEntry)) {
            return false;
        }
        LibraryEntry o = (LibraryEntry) other;
        return this.item.equals(o.item) && Preconditions.areEqual(this.componentKey, o.componentKey) && Preconditions.areEqual(this.tileData, o.tileData);
    }

    @Override
    public final int hashCode() {
        int h = this.item.hashCode() * 31 + (this.componentKey == null ? 0 : this.componentKey.hashCode());
        return h * 31 + (this.tileData == null ? 0 : this.tileData.hashCode());
    }

    @Override
    public final String toString() {
        return "LibraryEntry(item=" + this.item + ", componentKey=" + this.componentKey + ", tileData=" + this.tileData + ")";
    }
}
