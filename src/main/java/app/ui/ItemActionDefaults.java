package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The actions an item's context menu takes from the item itself, after the lock, hide, section and
 * collection actions: the same choice NavigationActionsKt.getVisibleActions makes for a navigation
 * item, read from the library item's type, its availability (in place of the local status) and
 * the actions it supports.
 */
public final class ItemActionDefaults {
    private ItemActionDefaults() {
    }

    /** The first supported action with the given id, or null. */
    private static ItemAction first(Set<ItemAction> actions, String id) {
        for (ItemAction action : actions) {
            if (Preconditions.areEqual(action.id, id)) {
                return action;
            }
        }
        return null;
    }

    private static void addIfPresent(List<ItemAction> list, ItemAction action) {
        if (action != null) {
            list.add(action);
        }
    }

    public static FrozenList<ItemAction> forItem(CollectionItem item) {
        Set<ItemAction> actions = item.actions == null ? Collections.<ItemAction>emptySet() : (Set<ItemAction>) item.actions;
        List<ItemAction> list = new ArrayList<>();
        // Appended last, after the ones each branch adds itself.
        ItemAction last = null;
        ItemState availability = item.state.availability;
        int status = availability == null ? -1 : availability.ordinal();
        switch (item.itemType == null ? -1 : item.itemType.ordinal()) {
            case 1:
                switch (status) {
                    case 1:
                        addIfPresent(list, first(actions, ActionType.REMOVE.value));
                        last = first(actions, ActionType.DETAILS.value);
                        break;
                    case 5:
                        break;
                    case 0:
                    case 7:
                        addIfPresent(list, first(actions, ActionType.UNINSTALL.value));
                        last = first(actions, ActionType.DETAILS.value);
                        break;
                    case 2:
                        addIfPresent(list, first(actions, ActionType.UNINSTALL_REMOVE.value));
                        addIfPresent(list, first(actions, ActionType.UNINSTALL.value));
                        addIfPresent(list, first(actions, ActionType.DETAILS.value));
                        addIfPresent(list, first(actions, ActionType.SETTINGS.value));
                        last = first(actions, ActionType.UPDATE.value);
                        break;
                    default:
                        last = first(actions, ActionType.DETAILS.value);
                        break;
                }
                break;
            case 2:
                last = first(actions, "REMOVE");
                break;
            case 3:
                last = first(actions, "DETAILS");
                break;
            case 4:
                last = first(actions, "UNINSTALL");
                break;
            case 5:
                // A navigation item offers UPDATE only while an update is available; a library
                // item carries no download info, so UPDATE is offered whenever it is supported (a
                // guess).
                addIfPresent(list, first(actions, "UPDATE"));
                addIfPresent(list, first(actions, "DETAILS"));
                addIfPresent(list, first(actions, "SETTINGS"));
                last = first(actions, "REMOVE");
                break;
            case 7:
                if (status == 2) {
                    last = first(actions, "SETTINGS");
                }
                break;
            default:
                break;
        }
        addIfPresent(list, last);
        return FrozenListBuilder.of(list);
    }
}
