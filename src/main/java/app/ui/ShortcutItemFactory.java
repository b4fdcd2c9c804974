/*
 * Turns a Shortcut record into a NavigationItem with fixed status: available, permanent, standard
 * reason and generic category. It has no play time, no trial info and an empty item list. The
 * shortcut id serves as the item id and fills the built item's stable-id slot, while getStableId
 * asks the key provider.
 */
package app.ui;

import android.net.Uri;

import com.meta.libraries.appmanager.aidl.Shortcut;

import java.util.Set;

public final class ShortcutItemFactory extends ItemMapperBase implements ItemMapper {

    public final KeyProvider<Shortcut> keyProvider;

    public final ItemType itemType;

    public ShortcutItemFactory(KeyProvider<Shortcut> keyProvider) {
        super(0);
        Preconditions.checkParameter(keyProvider, 0);
        this.keyProvider = keyProvider;
        this.itemType = ItemType.SHORTCUT;
    }

    @Override
    public final String getStableId(Object dataObject) {
        Preconditions.checkParameter(dataObject, 0);
        return ((KeyProvider) this.keyProvider).getStableId(dataObject);
    }

    @Override
    public final NavigationItem buildItem(Object obj, Set imageSlots) {
        Shortcut dataObject = (Shortcut) obj;
        ArgUtils.requireNonNull(dataObject, imageSlots);
        String itemId = getItemId(dataObject);
        String str = dataObject.label;
        Preconditions.checkNotNull(str);
        String str2 = dataObject.packageName;
        Preconditions.checkNotNull(str2);
        ItemType itemType = ItemType.SHORTCUT;
        Integer numA01 = AvatarType.STANDARD;
        ItemState itemState = ItemState.AVAILABLE;
        RemoteItemStatus remoteItemStatus = RemoteItemStatus.PERMANENT;
        NavigationItemStatusInfo navigationItemStatusInfo = new NavigationItemStatusInfo(itemState, remoteItemStatus, numA01);
        long j = dataObject.timestamp;
        // Start is -1; the shortcut's timestamp fills both remaining slots.
        ItemTimeRange itemTimeRange = new ItemTimeRange(-1L, j, j);
        // The icon URI uses scheme shortcuticon with the package name and shortcut id as path
        // segments, so each shortcut of a package gets a distinct icon key.
        Uri uri = ComposeHelper.newUriBuilder().scheme("shortcuticon").appendPath(dataObject.packageName).appendPath(dataObject.id).build();
        ImageSlotMap map = ListBuilder.toMap(ImageMap.singleton(ImageType.ICON, uri.toString()));
        // The shortcut id is passed where AppItemFactory passes the key provider's stable id.
        String str3 = dataObject.id;
        Preconditions.checkNotNull(str3);
        ItemSet itemSet = ListBuilder.toSet(imageSlots);
        Integer category = AvatarType.GENERIC;
        PlayTimeInfo playTimeInfo = new PlayTimeInfo(-1L, -1L, -1L, -1L, false, false, false);
        ItemMetadata metadata = ItemMetadataFactory.empty();
        EmptyObservableItems emptyItems = EmptyObservableItems.INSTANCE;
        return new NavigationItem(itemTimeRange, playTimeInfo, null, navigationItemStatusInfo, itemType, category, dataObject, itemId, str, str2, null, str3, emptyItems, map, metadata, itemSet, false);
    }

    /** The item id of a shortcut: its shortcut id (guess, as worlds and links use their own ids). */
    public final String getItemId(Shortcut shortcut) {
        return shortcut.id;
    }
}
