/*
 * Bundles the notification data source with a primary and a secondary comparator as final fields;
 * nothing shown here does any sorting.
 */
package app.ui;

import java.util.Comparator;

/** Sorts notifications. */
public final class NotificationSorter {
    public final NotificationDataSource dataSource;
    public final Comparator<?> primaryComparator;
    public final Comparator<?> secondaryComparator;

    public NotificationSorter(NotificationDataSource dataSource, Comparator<?> primaryComparator, Comparator<?> secondaryComparator) {
        this.dataSource = dataSource;
        this.primaryComparator = primaryComparator;
        this.secondaryComparator = secondaryComparator;
    }
}
