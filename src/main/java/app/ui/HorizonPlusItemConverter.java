/*
 * Converts an ItemDetails into a NavigationItem of type HORIZON_PLUS. getKey and convert both ask
 * the same injected KeyProvider, so an item's key matches the key of the item built from it. The
 * item id, title, subtitle and icon come straight from the details. The details' variant picks the
 * item variant, and most other fields are fixed defaults.
 */
package app.ui;

import java.util.Set;

public final class HorizonPlusItemConverter extends ItemMapperBase implements ItemMapper {
    public final ItemType itemType = ItemType.HORIZON_PLUS;
    public final KeyProvider<ItemDetails> source;

    @Override // X.ItemMapper
    public final String getKey(Object obj) {
        Preconditions.checkNotNullArg(obj, 0);
        return ((KeyProvider) this.source).keyOf(obj);
    }

    public HorizonPlusItemConverter(KeyProvider<ItemDetails> keyProvider) {
        super(0);
        Preconditions.checkNotNullArg(keyProvider, 0);
        this.source = keyProvider;
    }

    @Override // X.ItemMapper
    public final NavigationItem convert(Object obj, Set set) {
        Integer valueOf;
        ItemDetails itemDetails = (ItemDetails) obj;
        // The result is 1 when the check accepts the details with the given set and 0 otherwise;
        // the variant test below compares against it.
        int accepted = ComposeUtils2.checkOrderedPairAccepted(itemDetails, set) ? 1 : 0;
        String name = itemIdOf(itemDetails);
        String str = itemDetails.title;
        String str2 = itemDetails.subtitle;
        ItemType itemType = ItemType.HORIZON_PLUS;
        int intValue = itemDetails.variant.intValue();
        // A variant of 0 always gives DEFAULT. A variant of 1 gives SECONDARY only when the check
        // above accepted; with accepted 0 the second test can never match, because variant 0 was
        // already taken by the first. Any other variant, such as 2, throws. The variant must be
        // non-null, since intValue is called on it.
        if (intValue == 0) {
            valueOf = Absent.DEFAULT;
        } else if (intValue == accepted) {
            valueOf = Absent.SECONDARY;
        } else {
            throw ComposerError.create();
        }
        NavigationItemStatusInfo navigationItemStatusInfo = new NavigationItemStatusInfo(ItemState.UNKNOWN, RemoteItemStatus.UNKNOWN, Absent.DEFAULT);
        // The icon becomes the only image, under ICON. String.valueOf turns a null icon into the
        // text "null" rather than failing.
        ImageMap images = ListBuilder.toImageMap(SingletonMaps.of(ImageType.ICON, String.valueOf(itemDetails.icon)));
        String key = this.source.keyOf(itemDetails);
        ItemSet itemSet = ListBuilder.toItemSet(set);
        // Every timestamp and range field is -1 and every flag false, unlike the system-app
        // converter, which uses 0.
        ItemTimestamps timestamps = new ItemTimestamps(-1, -1, -1, -1, false, false, false);
        ItemTimeRange itemTimeRange = new ItemTimeRange(-1, -1, -1);
        ItemExtras extras = ItemExtrasFactory.empty();
        EmptyPanelApps emptyPanelApps = EmptyPanelApps.INSTANCE;
        return new NavigationItem(itemTimeRange, timestamps, null, navigationItemStatusInfo, itemType, valueOf, itemDetails, name, str, str2, null, key, emptyPanelApps, images, extras, itemSet, false);
    }

    /** The item id of a Horizon+ item: its catalog id. */
    public final String itemIdOf(ItemDetails itemDetails) {
        return itemDetails.id;
    }
}
