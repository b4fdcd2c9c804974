/*
 * Decides which single pin-related menu entry, if any, an item gets. The item's current pinned
 * state comes from the shared pinned-item set, and the enabled PIN and UNPIN actions come from the
 * resolver. Pin is offered for an unpinned item whose PIN action is enabled; otherwise unpin is
 * offered when its action is enabled, and nothing when neither fits.
 */
package app.ui;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PinActions {
    public static final SearchResultItem2 buildPinActions(Context context, NavigationItem item, Reducer reducer, PinnedItemResolver pinnedItemResolver, CoroutineScope scope) {
        // Without an item or a resolver there is no pin entry; a null pinned set counts as not
        // pinned.
        if (item != null && pinnedItemResolver != null) {
            PinnedItemSet pinnedItems = (PinnedItemSet) SharedStateHolder.INSTANCE.getState().getValue();
            boolean contains = pinnedItems != null ? pinnedItems.ids.contains(item.rawItemId) : false;
            Set<ItemAction> actionsForItem = pinnedItemResolver.getActionsForItem(item);
            Iterator<ItemAction> it = actionsForItem.iterator();
            ItemAction itemAction2;
            while (true) {
                if (it.hasNext()) {
                    ItemAction itemAction = it.next();
                    if (Preconditions.areEqual(itemAction.id, "PIN") && itemAction.isEnabled) {
                        itemAction2 = itemAction;
                        break;
                    }
                } else {
                    itemAction2 = null;
                    break;
                }
            }
            Iterator<ItemAction> it2 = actionsForItem.iterator();
            ItemAction itemAction4;
            while (true) {
                if (it2.hasNext()) {
                    ItemAction itemAction3 = it2.next();
                    if (Preconditions.areEqual(itemAction3.id, "UNPIN") && itemAction3.isEnabled) {
                        itemAction4 = itemAction3;
                        break;
                    }
                } else {
                    itemAction4 = null;
                    break;
                }
            }
            // Offer "pin" only while the item is not pinned yet; otherwise fall back to "unpin".
            if (itemAction2 != null && !contains) {
                return ItemActionFactory.wrap(NamedActionFactory.createNamedAction(ActionType2.PIN, ComposeUtils.getString(context.getResources(), 2131689533), new ActionHandler(itemAction2, item, reducer, scope, 2)));
            } else if (itemAction4 == null) {
                return null;
            } else {
                return ItemActionFactory.wrap(NamedActionFactory.createNamedAction(ActionType2.UNPIN, ComposeUtils.getString(context.getResources(), 2131689537), new ActionHandler(itemAction4, item, reducer, scope, 3)));
            }
        } else {
            return null;
        }
    }

    /**
     * The stored search settings are passed as the reducer, and the list grows only when an entry
     * applies.
     */
    public static void addPinActions(Context context, NavigationItem item, PinnedItemResolver pinnedItemResolver, List list, CoroutineScope scope) {
        SearchResultItem2 buildPinActions = buildPinActions(context, item, SearchSettingsStore.INSTANCE.getSettings(context), pinnedItemResolver, scope);
        if (buildPinActions != null) {
            list.add(buildPinActions);
        }
    }
}
