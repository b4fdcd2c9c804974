package app.ui;

/**
 * Base type for the entries held by ShownState.
 */
public abstract class NotificationItem {
    public NotificationItem() {
    }

    public NotificationItem(int marker) {
    }
}
