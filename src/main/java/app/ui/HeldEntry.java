package app.ui;

/**
 * The entry a tile holder stands for, as the orderings read it: its key, found in a list of keys
 * to order by position, and its info, whose order ranks it.
 */
public final class HeldEntry {
    public final Object key;
    public final HeldEntryInfo info;

    public HeldEntry(Object key, HeldEntryInfo info) {
        this.key = key;
        this.info = info;
    }
}
