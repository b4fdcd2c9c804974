package app.ui;

/** The sort orders of a library tab. */
public enum SortType {
    MOST_RECENT
}
