package app.ui;

/**
 * A value with the key it is sorted by; ListSlicer's comparator kind 8 orders these by sortKey.
 */
public final class SortKeyHolder {
    public final Comparable sortKey;
    public final Object value;

    public SortKeyHolder(Comparable sortKey, Object value) {
        this.sortKey = sortKey;
        this.value = value;
    }
}
