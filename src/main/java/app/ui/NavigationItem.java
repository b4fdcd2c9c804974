/*
 * Immutable model of one navigation entry. It carries identity (item id, raw item id, package,
 * organization), display data, status, download and free-trial info, install times, image URL
 * maps, permissions and supported actions. It compares, hashes and prints as a value, and converts
 * itself into a CollectionItem through toKey and toCollectionItem. It exposes its icon's
 * foreground and background URLs as three kinds of pair. copy builds a changed instance in which
 * only status, install times and collection image URLs can differ from the source.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class NavigationItem extends DndStateBase implements LibraryComponentItem {
    public final NavigationItemFreeTrialInfo freeTrialInfo;
    public final NavigationItemDownloadInfo downloadInfo;
    public final ItemTimeRange activityInfo;
    public final Object rawItem;
    public final String rawItemId;
    public final String displayName;
    /** The name shown for the item; the same as displayName. */
    public final String title;
    public final String itemId;
    public final ItemType itemType;
    public final boolean isNonCompliant;
    public final String organizationId;
    public final String packageName;
    public final List<String> permissions;
    public final OrderedSet<ItemAction> supportedActions;
    public final Map<String, Map<ImageType, String>> collectionImageUrls;
    public final Map<ImageType, String> imageUrls;
    public final Integer origin;
    public final NavigationItemStatusInfo statusInfo;

    /**
     * Parameters arrive in a different order from the fields. First come install times, download
     * info, free-trial info, status, type, origin and the raw item. Then come itemId, displayName,
     * packageName, organizationId and rawItemId, followed by permissions, the icon and collection
     * image maps, supportedActions and the non-compliance flag.
     */
    public NavigationItem(ItemTimeRange itemTimeRange, NavigationItemDownloadInfo navigationItemDownloadInfo, NavigationItemFreeTrialInfo navigationItemFreeTrialInfo, NavigationItemStatusInfo navigationItemStatusInfo, ItemType itemType, Integer num, Object obj, String str, String str2, String str3, String str4, String str5, List list, Map map, Map map2, OrderedSet supportedActions, boolean authenticity) {
        super(0);
        // itemId, displayName, itemType, packageName, imageUrls, permissions, rawItemId and
        // supportedActions are passed to these checks. The status, download, free-trial and time
        // info, origin, organizationId, the raw item and the collection image URLs are stored as
        // given.
        ObjectSupport.checkNotNull(str, str2, itemType);
        ValueUtils.checkNotNullWithMap(str3, 4, map);
        ValueUtils.checkNotNullWithString(list, 11, str5);
        Preconditions.checkNotNullParam(supportedActions, 16);
        this.itemId = str;
        this.displayName = str2;
        this.title = str2;
        this.itemType = itemType;
        this.origin = num;
        this.packageName = str3;
        this.organizationId = str4;
        this.statusInfo = navigationItemStatusInfo;
        this.downloadInfo = navigationItemDownloadInfo;
        this.activityInfo = itemTimeRange;
        this.imageUrls = map;
        this.collectionImageUrls = map2;
        this.permissions = list;
        this.isNonCompliant = authenticity;
        this.freeTrialInfo = navigationItemFreeTrialInfo;
        this.rawItemId = str5;
        this.rawItem = obj;
        this.supportedActions = supportedActions;
    }

    /** The download info, install times (activityInfo) and status, as the downloads sections read them. */
    public final NavigationItemDownloadInfo getInfo() { return downloadInfo; }
    public final ItemTimeRange getInstallInfo() { return activityInfo; }
    public final NavigationItemStatusInfo getStatus() { return statusInfo; }

    public static CollectionItem toKey(NavigationItem navigationItem) {
        // The key is built from the raw item id and the name() string of the item's type constant.
        return new CollectionItem(navigationItem.rawItemId, navigationItem.itemType.name());
    }

    /**
     * The item as the action dispatcher, its repositories and the library's item use case take
     * it: its key (toKey) with the item's own id, package, name, raw item, supported actions and state.
     */
    public static CollectionItem toCollectionItem(NavigationItem navigationItem) {
        CollectionItem item = toKey(navigationItem);
        item.itemId = navigationItem.itemId;
        // Both itemId and key are set to the item id after toKey has filled in its raw-item-based
        // values.
        item.key = navigationItem.itemId;
        item.itemType = navigationItem.itemType;
        item.rawItem = navigationItem.rawItem;
        // The library's item use case reads a collection's stored collection as the item's source.
        item.source = navigationItem.rawItem;
        item.packageName = navigationItem.packageName;
        // The hidden apps repository hides an item under its app id (the dispatcher hands it on),
        // and the tabs leave out the items whose package is hidden: the app id is the package.
        item.appId = navigationItem.packageName;
        item.displayName = navigationItem.displayName;
        item.actions = navigationItem.supportedActions;
        item.navigationItem = navigationItem;
        // The item's state on this device is its availability as the library items read it.
        item.state = new CollectionItemState(navigationItem.statusInfo == null ? null : navigationItem.statusInfo.state);
        // childImages is overwritten only when collectionImageUrls is present, so a null map
        // leaves whatever the CollectionItem already held.
        if (navigationItem.collectionImageUrls != null) {
            item.childImages = navigationItem.collectionImageUrls;
        }
        return item;
    }

    public static ItemType getItemType(NavigationItem navigationItem) {
        // Rejects a null item with Preconditions.checkNotNullParam before reading the type;
        // isNotInstalled goes through this check.
        Preconditions.checkNotNullParam(navigationItem, 0);
        return navigationItem.itemType;
    }

    /** The foreground and background image URLs of the item's icon. */
    public final android.util.Pair<String, String> iconPair() {
        // Each URL is looked up in imageUrls, so a missing entry shows up as null in the pair.
        return new android.util.Pair<>(this.imageUrls.get(ImageType.FOREGROUND), this.imageUrls.get(ImageType.BACKGROUND));
    }

    /** The foreground and background image URLs of the item's icon. */
    public final kotlin.Pair<String, String> getKeys() {
        return new kotlin.Pair<>(this.imageUrls.get(ImageType.FOREGROUND), this.imageUrls.get(ImageType.BACKGROUND));
    }

    /**
     * Gives the same two URLs as iconPair and getKeys, wrapped in Pair2 for callers of that type.
     */
    public final Pair2<String, String> getImageUrlPair() {
        return Pair2.of(this.imageUrls.get(ImageType.FOREGROUND), this.imageUrls.get(ImageType.BACKGROUND));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItem)) {
            return false;
        }
        NavigationItem item = (NavigationItem) other;
        // Every field except title takes part; title is left out because the constructor always
        // sets it to displayName. itemType, origin and isNonCompliant are compared with ==, the
        // rest through Preconditions.areEqual.
        return Preconditions.areEqual(this.itemId, item.itemId) && Preconditions.areEqual(this.displayName, item.displayName) && this.itemType == item.itemType && this.origin == item.origin && Preconditions.areEqual(this.packageName, item.packageName) && Preconditions.areEqual(this.organizationId, item.organizationId) && Preconditions.areEqual(this.statusInfo, item.statusInfo) && Preconditions.areEqual(this.downloadInfo, item.downloadInfo) && Preconditions.areEqual(this.activityInfo, item.activityInfo) && Preconditions.areEqual(this.imageUrls, item.imageUrls) && Preconditions.areEqual(this.collectionImageUrls, item.collectionImageUrls) && Preconditions.areEqual(this.permissions, item.permissions) && this.isNonCompliant == item.isNonCompliant && Preconditions.areEqual(this.freeTrialInfo, item.freeTrialInfo) && Preconditions.areEqual(this.rawItemId, item.rawItemId) && Preconditions.areEqual(this.rawItem, item.rawItem) && Preconditions.areEqual(this.supportedActions, item.supportedActions);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, multiplying the running value by 31
        // between fields. origin is mixed in together with its name from originName.
        int result = CoreUtils.hashOf(this.itemId);
        result = ComposeUtils.mixHash(this.displayName, result);
        result = DataClassSupport.mixHash(this.itemType, result);
        Integer num = this.origin;
        result = ObjectSupport.mixEnumHash(num, originName(num), result);
        result = (ComposeUtils.mixHash(this.packageName, result) + FieldUtils.hashOrZero(this.organizationId)) * 31;
        result = DataClassSupport.mixHash(this.statusInfo, result);
        result = DataClassSupport.mixHash(this.downloadInfo, result);
        result = DataClassSupport.mixHash(this.activityInfo, result);
        result = DataClassSupport.mixHash(this.imageUrls, result);
        result = DataClassSupport.mixHash(this.collectionImageUrls, result);
        result = ((DataClassSupport.mixHash(this.permissions, result) + DataClassSupport.booleanHash(this.isNonCompliant ? 1 : 0)) * 31 + DataClassSupport.hashOrZero(this.freeTrialInfo)) * 31;
        result = (ComposeUtils.mixHash(this.rawItemId, result) + ComposeUtils.hashOrZero(this.rawItem)) * 31;
        return DataClassSupport.finishHash(this.supportedActions, result);
    }

    public static String originName(Integer origin) {
        // Maps origin codes to names: for example, 1 gives PLATFORM_SUBSCRIPTION_GAME_CATALOG, 6
        // gives Q4B and 7 gives UNKNOWN. Any code without a case, such as 0 or 8, gives
        // PLATFORM_SUBSCRIPTION_REDEEMED. Unboxing a null origin throws NullPointerException,
        // which is why toString checks for null first.
        switch (origin.intValue()) {
            case 1:
                return "PLATFORM_SUBSCRIPTION_GAME_CATALOG";
            case 2:
                return "PLATFORM_SUBSCRIPTION_MONTHLY_TITLE";
            case 3:
                return "SHARED_ON_DEVICE";
            case 4:
                return "LINK_APP";
            case 5:
                return "TRIAL_OFFER";
            case 6:
                return "Q4B";
            case 7:
                return "UNKNOWN";
            default:
                return "PLATFORM_SUBSCRIPTION_REDEEMED";
        }
    }

    @Override
    public final String toString() {
        // origin prints by its name, or as null when it is absent. supportedActions is appended
        // last by BitUtils.appendAndFinish, which returns the finished string.
        StringBuilder builder = DataClassSupport.newStringBuilder().append("NavigationItem(itemId=").append(this.itemId).append(", displayName=").append(this.displayName).append(", itemType=").append(this.itemType).append(", origin=").append(this.origin != null ? originName(this.origin) : "null").append(", packageName=").append(this.packageName).append(", organizationId=").append(this.organizationId).append(", statusInfo=").append(this.statusInfo).append(", downloadInfo=").append(this.downloadInfo).append(", activityInfo=").append(this.activityInfo).append(", imageUrls=").append(this.imageUrls).append(", collectionImageUrls=").append(this.collectionImageUrls).append(", permissions=").append(this.permissions).append(", isNonCompliant=").append(this.isNonCompliant).append(", freeTrialInfo=").append(this.freeTrialInfo).append(", rawItemId=").append(this.rawItemId).append(", rawItem=").append(this.rawItem).append(", supportedActions=");
        return BitUtils.appendAndFinish(this.supportedActions, builder);
    }

    // Bits of mask that are set keep the current value of the matching field.
    public static NavigationItem copy(NavigationItem navigationItem, ItemTimeRange activityInfo, NavigationItemStatusInfo statusInfo, Map collectionImageUrls, int mask) {
        // Every field other than the three replaceable ones is taken straight from the source
        // item.
        String itemId = navigationItem.itemId;
        String displayName = navigationItem.displayName;
        ItemType itemType = navigationItem.itemType;
        Integer origin = navigationItem.origin;
        String packageName = navigationItem.packageName;
        String organizationId = navigationItem.organizationId;
        // For example, mask 64 | 1024 (1088) keeps the source status and collection image URLs but
        // takes activityInfo from the argument. Mask 0 uses all three arguments as given.
        if ((mask & 64) != 0) {
            statusInfo = navigationItem.statusInfo;
        }
        NavigationItemDownloadInfo downloadInfo = navigationItem.downloadInfo;
        if ((mask & 256) != 0) {
            activityInfo = navigationItem.activityInfo;
        }
        Map<ImageType, String> imageUrls = navigationItem.imageUrls;
        if ((mask & 1024) != 0) {
            collectionImageUrls = navigationItem.collectionImageUrls;
        }
        List<String> permissions = navigationItem.permissions;
        boolean isNonCompliant = navigationItem.isNonCompliant;
        NavigationItemFreeTrialInfo freeTrialInfo = navigationItem.freeTrialInfo;
        String rawItemId = navigationItem.rawItemId;
        Object rawItem = navigationItem.rawItem;
        OrderedSet<ItemAction> supportedActions = navigationItem.supportedActions;
        // The final values, including any taken from the arguments, are passed through these
        // checks before the new instance is built.
        ArgumentChecks.checkNotNull(itemId, displayName, itemType, origin);
        Preconditions.checkNotNullParam(packageName, 4);
        ArgumentChecks.requireNotNull(statusInfo, downloadInfo, activityInfo, imageUrls);
        FieldUtils.checkNotNullMapAndList(collectionImageUrls, permissions);
        Preconditions.checkNotNullParam(rawItemId, 14);
        Preconditions.checkNotNullParam(supportedActions, 16);
        // Arguments follow the constructor's parameter order, not the field order.
        return new NavigationItem(activityInfo, downloadInfo, freeTrialInfo, statusInfo, itemType, origin, rawItem, itemId, displayName, packageName, organizationId, rawItemId, permissions, imageUrls, collectionImageUrls, supportedActions, isNonCompliant);
    }
}
