package app.ui;

/**
 * The counts behind the messenger app's badge: pending requests and unread threads.
 */
public final class UnreadCounts {
    public final int pendingCount;
    public final int unreadCount;

    public UnreadCounts(int pendingCount, int unreadCount) {
        this.pendingCount = pendingCount;
        this.unreadCount = unreadCount;
    }
}
