package app.ui;

/**
 * Base type for the entries held by ShownState.
 */
public abstract class NotificationItem {
    /**
     * The feed's own fields for an entry, read when the notification feed filters unseen entries
     * by type and day and groups them. Entries made through the no-field constructors leave them
     * at their defaults.
     */
    public String notifType;
    public String notifId;
    public long timestampMs;
    public boolean isUnseen;
    public boolean isDismissed;
    public String groupKey;

    public NotificationItem() {
    }

    public NotificationItem(int marker) {
    }

    public NotificationItem(String notifType, String notifId, long timestampMs, boolean isUnseen, boolean isDismissed, String groupKey) {
        this.notifType = notifType;
        this.notifId = notifId;
        this.timestampMs = timestampMs;
        this.isUnseen = isUnseen;
        this.isDismissed = isDismissed;
        this.groupKey = groupKey;
    }

    /** The key that entries of one group share. */
    public String groupKey() {
        return groupKey;
    }
}
