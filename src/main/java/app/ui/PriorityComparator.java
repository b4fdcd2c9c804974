package app.ui;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import java.util.Comparator;

/**
 * Orders notifications by priority, highest first: the primary order of NotificationSorter
 * (group 1, binding 115). Guess: the items sorted are the posted StatusBarNotifications.
 */
public final class PriorityComparator implements Comparator<StatusBarNotification> {
    public static final PriorityComparator INSTANCE = new PriorityComparator();

    private PriorityComparator() {
    }

    @Override
    public int compare(StatusBarNotification first, StatusBarNotification second) {
        Notification a = first.getNotification();
        Notification b = second.getNotification();
        return Integer.compare(b.priority, a.priority);
    }
}
