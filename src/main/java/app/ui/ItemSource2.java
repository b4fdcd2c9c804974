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
        // The same item types as the pin actions; a guess, as nothing else names them.
        if (!SetUtils.setOf(new ItemType[]{ItemType.PACKAGE_INFO, ItemType.WORLD_INFO, ItemType.SHORTCUT, ItemType.SYSTEM_APP, ItemType.LINK_APP, ItemType.USER_GENERATED_LINK}).contains(navigationItem.itemType)) {
            return EmptySetValue.INSTANCE;
        }
        String str = navigationItem.rawItemId;
        if (StringUtils2.isNullOrEmpty(str)) {
            return EmptySetValue.INSTANCE;
        }
        return this.hiddenIds.contains(str) ? this.unhideActions : this.hideActions;
    }

    /**
     * The hide action of a shown item and the unhide action of a hidden one, as getHideActions
     * gives them for a navigation item.
     */
    @Override
    public final Set<ItemAction> actionsFor(CollectionItem item) {
        if (!SetUtils.setOf(new ItemType[]{ItemType.PACKAGE_INFO, ItemType.WORLD_INFO, ItemType.SHORTCUT, ItemType.SYSTEM_APP, ItemType.LINK_APP, ItemType.USER_GENERATED_LINK}).contains(item.itemType)) {
            return EmptySetValue.INSTANCE;
        }
        String str = item.id;
        if (StringUtils2.isNullOrEmpty(str)) {
            return EmptySetValue.INSTANCE;
        }
        return this.hiddenIds.contains(str) ? this.unhideActions : this.hideActions;
    }
}
