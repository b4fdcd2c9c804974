/*
 * Notifications UI state for a loaded feed, holding the entries to display. Equality and hash
 * follow the list's contents, so two states with equal lists compare equal, and toString prints
 * "Shown(notificationItems=...)".
 */
package app.ui;

import java.util.List;

public final class ShownState extends ConfigValueBase implements NotificationsUiState, LoadedNotificationsState {
    public final List<NotificationItem> notificationItems;
    /** The same list as notificationItems. */
    public final List<NotificationItem> items;

    public ShownState(List<? extends NotificationItem> list) {
        super(0);
        // The given list is stored as given, without copying, and items refers to that same list.
        notificationItems = (List<NotificationItem>) list;
        items = notificationItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShownState) {
                ShownState other = (ShownState) obj;
                if (Preconditions.areEqual(notificationItems, other.notificationItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return notificationItems.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newStringBuilder().append("Shown(notificationItems=");
        return StringUtils.appendWithParen(notificationItems, builder);
    }
}
