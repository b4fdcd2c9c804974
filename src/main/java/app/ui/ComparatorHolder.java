package app.ui;

import java.util.Comparator;

/**
 * Holder for a shared comparator.
 */
public abstract class ComparatorHolder {
    /**
     * A single shared instance, created once when the class loads, for ordering RankedItem values.
     */
    public static final Comparator<RankedItem> comparator = new SortComparator(0);
}
