/*
 * Turns a user-made link record into a NavigationItem whose state is AVAILABLE or DISABLED,
 * depending on whether the shared link store reports ready. Everything else is fixed or copied
 * from the link: permanent status, standard reason, generic category, no play time, no trial info,
 * the link name as title and its image URL as artwork.
 */
package app.ui;

import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;

import java.util.AbstractMap;
import java.util.Set;

public final class UserGeneratedLinkItemFactory extends ItemMapperBase implements ItemMapper {

    public final UserGeneratedLinkStore linkStore;

    public final KeyProvider<UserGeneratedLinkInfo> keyProvider;

    public final ItemType itemType;

    public UserGeneratedLinkItemFactory(KeyProvider keyProvider, UserGeneratedLinkStore linkStore) {
        super(0);
        Preconditions.checkParameters(linkStore, keyProvider);
        this.linkStore = linkStore;
        this.keyProvider = keyProvider;
        this.itemType = ItemType.USER_GENERATED_LINK;
    }

    @Override
    public final String getStableId(Object dataObject) {
        Preconditions.checkParameter(dataObject, 0);
        return ((KeyProvider) this.keyProvider).getStableId(dataObject);
    }

    @Override
    public final NavigationItem buildItem(Object obj, Set imageSlots) {
        UserGeneratedLinkInfo dataObject = (UserGeneratedLinkInfo) obj;
        ArgUtils.requireNonNull(dataObject, imageSlots);
        String itemId = getItemId(dataObject);
        String str = dataObject.name;
        Preconditions.checkNotNull(str);
        ItemType itemType = ItemType.USER_GENERATED_LINK;
        Integer numA01 = AvatarType.STANDARD;
        // Readiness is read each time an item is built, so items built before and after the store
        // becomes ready can differ.
        ItemState itemState = CollectionHelpers.isReady(this.linkStore.state.ready) ? ItemState.AVAILABLE : ItemState.DISABLED;
        RemoteItemStatus remoteItemStatus = RemoteItemStatus.PERMANENT;
        NavigationItemStatusInfo navigationItemStatusInfo = new NavigationItemStatusInfo(itemState, remoteItemStatus, numA01);
        long j = dataObject.timestamp;
        // Start is -1; the link's timestamp fills both remaining slots.
        ItemTimeRange itemTimeRange = new ItemTimeRange(-1L, j, j);
        AbstractMap mapNewLinkedHashMap = ComposeHelper.newLinkedHashMap();
        // One imageUrl fills both SQUARE and LANDSCAPE, and a null URL leaves the image map empty.
        String url = dataObject.imageUrl;
        if (url != null) {
            mapNewLinkedHashMap.put(ImageType.SQUARE, url);
        }
        String url2 = dataObject.imageUrl;
        if (url2 != null) {
            mapNewLinkedHashMap.put(ImageType.LANDSCAPE, url2);
        }
        ImageSlotMap imageSlotMap = ListBuilder.toMap(mapNewLinkedHashMap);
        String stableId = this.keyProvider.getStableId(dataObject);
        ItemSet itemSet = ListBuilder.toSet(imageSlots);
        Integer category = AvatarType.GENERIC;
        PlayTimeInfo playTimeInfo = new PlayTimeInfo(-1L, -1L, -1L, -1L, false, false, false);
        ItemMetadata metadata = ItemMetadataFactory.empty();
        EmptyObservableItems emptyItems = EmptyObservableItems.INSTANCE;
        // The package-name slot is an empty string and the extra label is null. The stable id
        // comes from the key provider.
        return new NavigationItem(itemTimeRange, playTimeInfo, null, navigationItemStatusInfo, itemType, category, dataObject, itemId, str, "", null, stableId, emptyItems, imageSlotMap, metadata, itemSet, false);
    }

    /** The item id of a link: its numeric id as text. */
    public final String getItemId(UserGeneratedLinkInfo link) {
        return String.valueOf(link.id);
    }
}
