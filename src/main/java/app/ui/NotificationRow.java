package app.ui;

/**
 * One row of the grouped notification feed: a single entry or a group led by one entry.
 */
public abstract class NotificationRow {
    /** The entry the row shows first; rows are ordered by it. */
    public abstract NotificationItem leading();
}
