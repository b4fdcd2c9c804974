/*
 * Works out which pin-related action an item's menu offers, using two id collections: the pinned
 * ids and the permanently pinned ids. The constructor turns the pinned count into a choice between
 * the full and the limited pin action. getActionsForItem returns one of three single-action sets,
 * or an empty set for unsupported or id-less items.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class PinnedItemResolver {
    public static final ItemAction pinItemAction;
    public static final ItemAction pinItemLimitedAction;
    public static final ItemAction unpinItemAction;
    public static final ItemAction unpinPermanentlyPinnedAction;
    public final Set<ItemAction> pinActions;
    public final List<String> pinnedIds;
    public final Set<String> permanentlyPinnedIds;
    public final Set<ItemAction> unpinActions;
    public final Set<ItemAction> unpinPermanentlyActions;

    public PinnedItemResolver() {
        this(null, null, 31);
    }

    public PinnedItemResolver(List list, Set set, int i) {
        // Bit 1 of i replaces the list with an empty one and bit 2 does the same for the set. The
        // no-argument constructor passes 31, so both end up empty.
        if ((i & 1) != 0) {
            list = EmptyListValue.INSTANCE;
        }
        if ((i & 2) != 0) {
            set = EmptySetValue.INSTANCE;
        }
        Set setOf = CoreUtils.setOf(unpinItemAction);
        // Once ten items are pinned only the limited pin action is offered.
        Set setOf2 = CoreUtils.setOf(list.size() >= 10 ? pinItemLimitedAction : pinItemAction);
        Set setOf3 = CoreUtils.setOf(unpinPermanentlyPinnedAction);
        Preconditions.checkNotNullParam(set, 1);
        this.pinnedIds = list;
        this.permanentlyPinnedIds = set;
        this.unpinActions = setOf;
        this.pinActions = setOf2;
        this.unpinPermanentlyActions = setOf3;
    }

    public final Set<ItemAction> getActionsForItem(NavigationItem navigationItem) {
        // Only the six listed item types get pin actions; any other type gets an empty set.
        if (!SetUtils.setOf(new ItemType[]{ItemType.PACKAGE_INFO, ItemType.WORLD_INFO, ItemType.SHORTCUT, ItemType.SYSTEM_APP, ItemType.LINK_APP, ItemType.USER_GENERATED_LINK}).contains(navigationItem.itemType)) {
            return EmptySetValue.INSTANCE;
        }
        String str = navigationItem.rawItemId;
        if (StringUtils2.isNullOrEmpty(str)) {
            return EmptySetValue.INSTANCE;
        }
        // An id in permanentlyPinnedIds gets the permanent unpin action, even if it is also in
        // pinnedIds. An id found only in pinnedIds gets unpin. An id in neither gets the pin set
        // chosen at construction.
        return (this.pinnedIds.contains(str) || this.permanentlyPinnedIds.contains(str)) ? ((this.permanentlyPinnedIds.contains(str) || !this.pinnedIds.contains(str)) && this.permanentlyPinnedIds.contains(str)) ? this.unpinPermanentlyActions : this.unpinActions : this.pinActions;
    }

    static {
        // All four actions share the PINNED_APP source and an empty list. The two PIN actions
        // differ only in the sixth constructor flag.
        AppSourceType appSourceType = AppSourceType.PINNED_APP;
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        pinItemAction = new ItemAction(appSourceType, null, "PIN", emptyList, false, true, false, false);
        pinItemLimitedAction = new ItemAction(appSourceType, null, "PIN", emptyList, false, false, false, false);
        unpinItemAction = new ItemAction(appSourceType, null, "UNPIN", emptyList, false, true, false, false);
        unpinPermanentlyPinnedAction = new ItemAction(appSourceType, null, "UNPIN_PERMANENTLY_PINNED_ITEM", emptyList, false, false, false, false);
    }
}
