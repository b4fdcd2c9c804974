/*
 * Decides which item actions a navigation item's menu shows, and answers whether an item counts as
 * not installed. getVisibleActions picks a branch from the item's type ordinal and, for type
 * ordinal 1, from its local status ordinal. It then takes matching actions out of the item's
 * supportedActions. Each lookup takes the first action with the wanted id in the set's iteration
 * order, so the output order is fixed by the branch, not by the set. isDetailsAction is the shared
 * test for the details action in several branches.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Set;

public abstract class NavigationActionsKt {
    public static final AvatarList getVisibleActions(NavigationItem navigationItem) {
        // Actions are gathered here in display order and wrapped into an AvatarList at the end.
        AbstractCollection builder = ComposeUtils.newCollection(navigationItem, 0);
        Set<ItemAction> supportedActions = navigationItem.supportedActions;
        // Action that is appended last, after the ones each branch adds itself.
        ItemAction itemAction = null;
        // Branches follow the ordinals of ItemType and ItemState.
        switch (navigationItem.itemType.ordinal()) {
            case 1:
                // Items of type ordinal 1 branch again on their local status ordinal. Statuses
                // without a case fall to default, which offers only the details action.
                switch (navigationItem.statusInfo.localStatus.ordinal()) {
                    // Status ordinal 1: remove is listed if supported, and details is appended
                    // last.
                    case 1:
                        for (ItemAction action : supportedActions) {
                            if (CoreUtils.valueEquals(ActionType.REMOVE, action.id)) {
                                builder.add(action);
                                break;
                            }
                        }
                        for (ItemAction action : supportedActions) {
                            if (isDetailsAction(action)) {
                                itemAction = action;
                                break;
                            }
                        }
                        break;
                    // Status ordinal 5 offers nothing, so an empty list is returned.
                    case 5:
                        break;
                    // Ordinals 0 and 7 share one list: uninstall first, then details last.
                    case 0:
                    case 7:
                        for (ItemAction action : supportedActions) {
                            if (CoreUtils.valueEquals(ActionType.UNINSTALL, action.id)) {
                                builder.add(action);
                                break;
                            }
                        }
                        for (ItemAction action : supportedActions) {
                            if (isDetailsAction(action)) {
                                itemAction = action;
                                break;
                            }
                        }
                        break;
                    // Status ordinal 2 gives the longest list. For example, with all five actions
                    // supported the result is uninstall-remove, uninstall, details, settings, then
                    // update. Each one is included only if it is present in supportedActions.
                    case 2:
                        for (ItemAction action : supportedActions) {
                            if (CoreUtils.valueEquals(ActionType.UNINSTALL_REMOVE, action.id)) {
                                builder.add(action);
                                break;
                            }
                        }
                        for (ItemAction action : supportedActions) {
                            if (CoreUtils.valueEquals(ActionType.UNINSTALL, action.id)) {
                                builder.add(action);
                                break;
                            }
                        }
                        for (ItemAction action : supportedActions) {
                            if (isDetailsAction(action)) {
                                builder.add(action);
                                break;
                            }
                        }
                        for (ItemAction action : supportedActions) {
                            if (CoreUtils.valueEquals(ActionType.SETTINGS, action.id)) {
                                builder.add(action);
                                break;
                            }
                        }
                        for (ItemAction action : supportedActions) {
                            if (CoreUtils.valueEquals(ActionType.UPDATE, action.id)) {
                                itemAction = action;
                                break;
                            }
                        }
                        break;
                    default:
                        for (ItemAction action : supportedActions) {
                            if (isDetailsAction(action)) {
                                itemAction = action;
                                break;
                            }
                        }
                        break;
                }
                break;
            // Type ordinals 2, 3 and 4 each offer at most one action, matched against a literal id
            // string.
            case 2:
                for (ItemAction action : supportedActions) {
                    if (Preconditions.areEqual(action.id, "REMOVE")) {
                        itemAction = action;
                        break;
                    }
                }
                break;
            case 3:
                for (ItemAction action : supportedActions) {
                    if (Preconditions.areEqual(action.id, "DETAILS")) {
                        itemAction = action;
                        break;
                    }
                }
                break;
            case 4:
                for (ItemAction action : supportedActions) {
                    if (Preconditions.areEqual(action.id, "UNINSTALL")) {
                        itemAction = action;
                        break;
                    }
                }
                break;
            case 5:
                // For type ordinal 5, update is offered only while downloadInfo reports an update.
                // It comes ahead of details and settings, and remove is last when supported.
                NavigationItemDownloadInfo downloadInfo = navigationItem.downloadInfo;
                if (downloadInfo.isUpdateAvailable) {
                    for (ItemAction action : supportedActions) {
                        if (Preconditions.areEqual(action.id, "UPDATE")) {
                            builder.add(action);
                            break;
                        }
                    }
                }
                for (ItemAction action : supportedActions) {
                    if (Preconditions.areEqual(action.id, "DETAILS")) {
                        builder.add(action);
                        break;
                    }
                }
                for (ItemAction action : supportedActions) {
                    if (Preconditions.areEqual(action.id, "SETTINGS")) {
                        builder.add(action);
                        break;
                    }
                }
                for (ItemAction action : supportedActions) {
                    if (Preconditions.areEqual(action.id, "REMOVE")) {
                        itemAction = action;
                        break;
                    }
                }
                break;
            case 7:
                // Type ordinal 7 offers settings only when the local status ordinal is 2; any
                // other status yields an empty list.
                if (navigationItem.statusInfo.localStatus.ordinal() == 2) {
                    for (ItemAction action : supportedActions) {
                        if (Preconditions.areEqual(action.id, "SETTINGS")) {
                            itemAction = action;
                            break;
                        }
                    }
                }
                break;
            // Any type ordinal without a case, including 0 and 6, leaves the list empty.
            default:
                break;
        }
        if (itemAction != null) {
            builder.add(itemAction);
        }
        return AvatarList.of(ListFactory.build(builder));
    }

    public static final boolean isNotInstalled(NavigationItem navigationItem) {
        // getItemType rejects a null item before the type is read.
        int ordinal = NavigationItem.getItemType(navigationItem).ordinal();
        NavigationItemStatusInfo statusInfo = navigationItem.statusInfo;
        Object actual = statusInfo.availability;
        // For any type other than ordinal 1, the result is simply whether availability is == to
        // NOT_INSTALLED_AVAILABILITY.
        Object expected = EnumOrdinals.NOT_INSTALLED_AVAILABILITY;
        // Items of ordinal 1 must also be locally not installed.
        if (ordinal == 1) {
            // A mismatched availability ends the check early; only a match goes on to compare the
            // local status with NOT_INSTALLED.
            if (actual != expected) {
                return false;
            }
            actual = statusInfo.localStatus;
            expected = ItemState.NOT_INSTALLED;
        }
        return actual == expected;
    }

    public static boolean isDetailsAction(Object itemAction) {
        // The argument is cast to ItemAction, so any other type throws ClassCastException. Its id
        // is matched against ActionType.DETAILS.value.
        return Preconditions.areEqual(((ItemAction) itemAction).id, ActionType.DETAILS.value);
    }
}
