/*
 * An immutable pair of unread and total notification counts that are compared and hashed by value,
 * so two instances with the same numbers are equal.
 */
package app.ui;

/** How many notifications are unread, and how many there are in all. */
public final class NotificationCounts {
    public final int unread;
    public final int total;

    public NotificationCounts(int unread, int total) {
        this.unread = unread;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
            || (other instanceof NotificationCounts && ((NotificationCounts) other).unread == unread && ((NotificationCounts) other).total == total);
    }

    @Override
    public int hashCode() {
        // Combines both counts as unread * 31 + total, so equal pairs hash alike; for example, (2,
        // 5) gives 62 + 5 = 67.
        return unread * 31 + total;
    }

    @Override
    public String toString() {
        return "NotificationCounts(unread=" + unread + ", total=" + total + ')';
    }
}
