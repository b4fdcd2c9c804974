/*
 * Orders feed items newest first by the timestamp of their NotificationData, which is taken from
 * either an individual item or a group item. Any other NotificationItem subtype throws
 * InvalidMessageException.
 */
package app.ui;

import java.util.Comparator;

public final class NotificationTimestampComparator<T> implements Comparator {
    public static final NotificationTimestampComparator INSTANCE = new NotificationTimestampComparator<>();

    @Override
    public final int compare(Object o, Object o1) {
        NotificationItem a = (NotificationItem) o;
        NotificationItem b = (NotificationItem) o1;
        Preconditions.checkNotNullParameter(a, 0);
        Preconditions.checkNotNullParameter(b, 1);
        NotificationData first;
        if (a instanceof IndividualNotificationItem) {
            first = ((IndividualNotificationItem) a).notificationData;
        } else {
            if (!(a instanceof GroupNotificationItem)) {
                throw new InvalidMessageException(0);
            }
            first = ((GroupNotificationItem) a).notificationData;
        }
        NotificationData second;
        if (b instanceof IndividualNotificationItem) {
            second = ((IndividualNotificationItem) b).notificationData;
        } else {
            if (!(b instanceof GroupNotificationItem)) {
                throw new InvalidMessageException(0);
            }
            second = ((GroupNotificationItem) b).notificationData;
        }
        long timestamp = second.timestamp;
        long timestamp2 = first.timestamp;
        // Compares b against a to reverse the natural order. For a=200 and b=100 it returns -1, so
        // a sorts first. A three-way comparison avoids the int overflow that subtracting two longs
        // could cause.
        return timestamp < timestamp2 ? -1 : timestamp == timestamp2 ? 0 : 1;
    }
}
