package app.ui;

import java.util.Set;

/**
 * The collections' item mapper (binding 153, which binding 190 reads as an ItemMapperBase): turns
 * a stored collection (CollectionModel) into its COLLECTION item, which holds the collection as
 * its raw item, is named by its display name and always available. Its item id is the
 * collection's id; its key is the collection's key in a parent grid, "COLLECTION:" and the id, the
 * form createCollection places and removeCollection reads back as the item's key (a guess: no file
 * gives a collection's item another key).
 */
public final class CollectionItemHandler extends ItemMapperBase implements ItemMapper {
    public final CollectionSource source;

    public CollectionItemHandler(CollectionSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public String getKey(Object item) {
        return "COLLECTION:" + ((CollectionModel) item).id;
    }

    @Override
    public NavigationItem convert(Object item, Set set) {
        CollectionModel collection = (CollectionModel) item;
        NavigationItemStatusInfo status = new NavigationItemStatusInfo(ItemState.AVAILABLE, RemoteItemStatus.PERMANENT, Absent.STATUS_CODE);
        // A collection has no package and no images of its own (an empty package name, a guess).
        return new NavigationItem(new ItemTimeRange(-1L, -1L, -1L), new NavigationItemDownloadInfo(-1L, -1L, false), null, status,
                ItemType.COLLECTION, Absent.ITEM_CODE, collection, collection.id, collection.displayName, "", null, getKey(collection),
                EmptyPanelApps.EMPTY, ListBuilder.copyOf(java.util.Collections.emptyMap()), EmptyStateHolder.create(),
                ListBuilder.copyOfSet(set), false);
    }
}
