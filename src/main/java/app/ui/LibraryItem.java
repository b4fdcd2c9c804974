package app.ui;

import java.util.List;

/**
 * One tile of the library grid as the create use case builds it: the item with its primary and
 * reorder actions, decoration, status, section and menu actions, its pinned position (-1 when
 * not pinned), badge count, last-use time and whether it is locked. details is the item's
 * record, which the order sync reads for its id, type and payload.
 */
public final class LibraryItem {
    public final ItemAction primaryAction;
    public final ItemAction reorderAction;
    public final TileDecoration decoration;
    public final CollectionItem item;
    public final CollectionItem details;
    public final TileStatus tileStatus;
    public final String sectionKey;
    public final List menuActions;
    public final int position;
    public final int badgeCount;
    public final long recency;
    public final boolean locked;

    public LibraryItem(ItemAction primaryAction, ItemAction reorderAction, TileDecoration decoration, CollectionItem item, TileStatus tileStatus, String sectionKey, List menuActions, int position, int badgeCount, long recency, boolean locked) {
        Preconditions.checkNotNullParam(item, 3);
        this.primaryAction = primaryAction;
        this.reorderAction = reorderAction;
        this.decoration = decoration;
        this.item = item;
        this.details = item;
        this.tileStatus = tileStatus;
        this.sectionKey = sectionKey;
        this.menuActions = menuActions;
        this.position = position;
        this.badgeCount = badgeCount;
        this.recency = recency;
        this.locked = locked;
    }

    /** The collection record of the given tile's item. */
    public static CollectionItem toCollectionItem(LibraryItem item) {
        return item.item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryItem)) {
            return false;
        }
        LibraryItem o = (LibraryItem) other;
        return Preconditions.areEqual(this.primaryAction, o.primaryAction) && Preconditions.areEqual(this.reorderAction, o.reorderAction)
                && Preconditions.areEqual(this.decoration, o.decoration) && this.item.equals(o.item) && this.tileStatus == o.tileStatus
                && Preconditions.areEqual(this.sectionKey, o.sectionKey) && Preconditions.areEqual(this.menuActions, o.menuActions)
                && this.position == o.position && this.badgeCount == o.badgeCount && this.recency == o.recency && this.locked == o.locked;
    }

    @Override
    public final int hashCode() {
        int h = this.item.hashCode();
        h = h * 31 + (this.primaryAction == null ? 0 : this.primaryAction.hashCode());
        h = h * 31 + (this.sectionKey == null ? 0 : this.sectionKey.hashCode());
        h = h * 31 + this.position;
        h = h * 31 + this.badgeCount;
        h = h * 31 + Long.hashCode(this.recency);
        return h * 31 + (this.locked ? 1 : 0);
    }
}
