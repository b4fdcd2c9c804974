/*
 * Turns a WorldInfo record into a NavigationItem of type WORLD_INFO and gets its key through the
 * KeyProvider given at construction. createItem fills the item with the world's id, name, package,
 * timestamp and image URLs, marks it available and permanent, and uses the same key provider for
 * the item's key.
 */
package app.ui;

import java.util.Map;
import com.meta.libraries.appmanager.aidl.WorldInfo;

import java.util.AbstractMap;
import java.util.Set;

public final class WorldInfoItemMapper extends ItemMapperBase implements ItemMapper {
    public final KeyProvider<WorldInfo> delegate;
    public final ItemType type;

    public WorldInfoItemMapper(KeyProvider<WorldInfo> keyProvider) {
        super(0);
        Preconditions.checkParameter(keyProvider, 0);
        this.delegate = keyProvider;
        this.type = ItemType.WORLD_INFO;
    }

    @Override
    public final String keyOf(Object obj) {
        Preconditions.checkParameter(obj, 0);
        // After a null check, the key lookup goes to the delegate unchanged.
        return ((KeyProvider) this.delegate).keyOf(obj);
    }

    @Override
    public final NavigationItem createItem(Object obj, Set set) {
        WorldInfo worldInfo = (WorldInfo) obj;
        ComposeUtils2.checkOrderedPair(worldInfo, set);
        String titleOf = titleOf(worldInfo);
        String name = worldInfo.name;
        Preconditions.checkNotNull(name);
        String str2 = worldInfo.application.packageName;
        Preconditions.checkNotNull(str2);
        ItemType itemType = ItemType.WORLD_INFO;
        NavigationItemStatusInfo navigationItemStatusInfo = new NavigationItemStatusInfo(ItemState.AVAILABLE, RemoteItemStatus.PERMANENT, Absent.STATUS_CODE);
        long timestamp = worldInfo.timestamp;
        // The time range uses -1 for its first value and the world timestamp for the other two.
        ItemTimeRange contentBundle = new ItemTimeRange(-1L, timestamp, timestamp);
        AbstractMap abstractMap = StaticHelpers.newMap();
        String str3 = worldInfo.squareImage;
        // Only non-null, non-empty image URLs enter the map, so a world with no landscape image
        // has just a SQUARE entry or none at all.
        if (str3 != null && str3.length() != 0) {
            abstractMap.put(ImageType.SQUARE, str3);
        }
        String str4 = worldInfo.landscapeImage;
        if (str4 != null && str4.length() != 0) {
            abstractMap.put(ImageType.LANDSCAPE, str4);
        }
        Map copyOf = ListBuilder.copyOf(abstractMap);
        String keyOf = this.delegate.keyOf(worldInfo);
        // The caller's tag set goes through ListBuilder.copyOfSet before being stored on the item.
        ReadOnlySet tags = ListBuilder.copyOfSet(set);
        // World items carry no download details: both long values are -1 and the flag is false.
        NavigationItemDownloadInfo typedNode = new NavigationItemDownloadInfo(-1L, -1L, false);
        ItemMetadata stateHolder = EmptyStateHolder.create();
        return new NavigationItem(contentBundle, typedNode, null, navigationItemStatusInfo, itemType, Absent.ITEM_CODE, worldInfo, titleOf, name, str2, null, keyOf, EmptyPanelApps.EMPTY, copyOf, stateHolder, tags, false);
    }

    /** The item id of a world: its world id. */
    public final String titleOf(WorldInfo worldInfo) {
        return worldInfo.id;
    }
}
