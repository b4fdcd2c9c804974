package app.ui;

/**
 * A value with the key it is sorted by; ListSlicer's comparator kind 9 orders these by sortKey.
 */
public final class SortedRecord {
    public final Comparable sortKey;
    public final Object value;

    public SortedRecord(Comparable sortKey, Object value) {
        this.sortKey = sortKey;
        this.value = value;
    }
}
