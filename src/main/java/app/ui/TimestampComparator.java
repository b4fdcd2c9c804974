package app.ui;

import android.service.notification.StatusBarNotification;

import java.util.Comparator;

/**
 * Orders notifications by the time they were posted, newest first: the secondary order of
 * NotificationSorter (group 1, binding 116), for notifications of equal priority.
 */
public final class TimestampComparator implements Comparator<StatusBarNotification> {
    public static final TimestampComparator INSTANCE = new TimestampComparator();

    private TimestampComparator() {
    }

    @Override
    public int compare(StatusBarNotification first, StatusBarNotification second) {
        return Long.compare(second.getPostTime(), first.getPostTime());
    }
}
