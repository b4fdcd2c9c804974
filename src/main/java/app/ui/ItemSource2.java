package app.ui;

import java.util.Collections;
import java.util.Set;

/**
 * The hidden apps: their ids, and the hide or unhide action each item gets from them, with whether
 * the hiding service shows its hide dialog (HiddenAppsRepositoryImpl combines the two).
 */
public final class ItemSource2 extends HiddenApps {
    /** Ids hidden before the user hides anything: none. */
    public static final Set<String> DEFAULT_KEYS = EmptySetValue.INSTANCE;
    /**
     * The hide dialog's "Don't ask again" (HideDialogKt looks for it among the hide action's
     * children): the hidden apps repository's disableHideConfirmation turns the hide dialog off.
     */
    public static final ItemAction disableHideConfirmationAction = new ItemAction(AppSourceType.HIDDEN_APP, null, "DISABLE_HIDE_CONFIRMATION", EmptyListValue.INSTANCE, false, true, false, false);
    /**
     * The hidden apps' kind, which the dispatcher hands to the hidden apps repository. Hiding asks
     * first (the hide dialog) while the hiding service shows it; unhiding, which has no dialog,
     * does not.
     */
    public static final ItemAction hideItemAction = new ItemAction(AppSourceType.HIDDEN_APP, null, "HIDE", Collections.singletonList(disableHideConfirmationAction), false, true, true, false);
    /** The hide once the user has turned the hide dialog off: it runs without asking. */
    public static final ItemAction hideWithoutAskingAction = new ItemAction(AppSourceType.HIDDEN_APP, null, "HIDE", EmptyListValue.INSTANCE, false, true, false, false);
    public static final ItemAction unhideItemAction = new ItemAction(AppSourceType.HIDDEN_APP, null, "UNHIDE", EmptyListValue.INSTANCE, false, true, false, false);
    /**
     * The item types that are hidden and unhidden: those whose tiles give HIDE and UNHIDE a label
     * (ContextMenuItems.getLabelRes) and whose HIDE, asking first, has the hide dialog
     * (ItemClickLaunch): apps, Link apps and user-generated links.
     */
    private static final ItemType[] HIDEABLE_TYPES = {ItemType.PACKAGE_INFO, ItemType.LINK_APP, ItemType.USER_GENERATED_LINK};
    public final Set<String> hiddenIds;
    /** The hidden ids, under the name the state's readers use. */
    public final Set<String> ids;
    /** The hidden ids, under the name the grid view model's jobs (CoroutineTask 17, 18) read. */
    public final Set<String> items;
    /** Whether the hide dialog shows before an item is hidden; the user can turn it off. */
    public final boolean hideDialogVisible;
    public final Set<ItemAction> hideActions;
    public final Set<ItemAction> unhideActions;

    public ItemSource2() {
        this(null, 15, true);
    }

    /** Bit 1 of mask replaces hiddenIds with the empty set, whatever was passed in. */
    public ItemSource2(Set<String> hiddenIds, int mask, boolean hideDialogVisible) {
        super((mask & 1) != 0 ? DEFAULT_KEYS : hiddenIds);
        if ((mask & 1) != 0) {
            hiddenIds = DEFAULT_KEYS;
        }
        Preconditions.checkNotNullParam(hiddenIds, 0);
        this.hiddenIds = hiddenIds;
        this.ids = hiddenIds;
        this.items = hiddenIds;
        this.hideDialogVisible = hideDialogVisible;
        this.hideActions = CoreUtils.setOf(hideDialogVisible ? hideItemAction : hideWithoutAskingAction);
        this.unhideActions = CoreUtils.setOf(unhideItemAction);
    }

    public final Set<ItemAction> getHideActions(NavigationItem navigationItem) {
        // Only the item types whose tiles have a hide label and a hide dialog (HIDEABLE_TYPES).
        if (!SetUtils.setOf(HIDEABLE_TYPES).contains(navigationItem.itemType)) {
            return EmptySetValue.INSTANCE;
        }
        String itemId = navigationItem.rawItemId;
        if (StringUtils2.isNullOrEmpty(itemId)) {
            return EmptySetValue.INSTANCE;
        }
        return this.hiddenIds.contains(itemId) ? this.unhideActions : this.hideActions;
    }

    /**
     * The hide action of a shown item and the unhide action of a hidden one, as getHideActions
     * gives them for a navigation item.
     */
    @Override
    public final Set<ItemAction> actionsFor(CollectionItem item) {
        if (!SetUtils.setOf(HIDEABLE_TYPES).contains(item.itemType)) {
            return EmptySetValue.INSTANCE;
        }
        String itemId = item.id;
        if (StringUtils2.isNullOrEmpty(itemId)) {
            return EmptySetValue.INSTANCE;
        }
        return this.hiddenIds.contains(itemId) ? this.unhideActions : this.hideActions;
    }
}
