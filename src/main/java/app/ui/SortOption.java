package app.ui;

/**
 * The sort orders of the library grid. The sort menu and the sort icon map them by ordinal to
 * their labels and icons, so the order is fixed; NONE keeps the default order.
 */
public enum SortOption {
    MOST_RECENT,
    LEAST_RECENT,
    A_TO_Z,
    Z_TO_A,
    INSTALLED,
    NONE
}
