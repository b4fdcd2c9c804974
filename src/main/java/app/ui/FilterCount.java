/*
 * A value pairing a filter type with how many library items it matches, equal and hashed by both
 * parts.
 */
package app.ui;

import java.util.Objects;

/** How many library items a filter matches. */
public final class FilterCount {
    public final FilterType filterType;
    public final int count;

    public FilterCount(FilterType filterType, int count) {
        this.filterType = filterType;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterCount)) {
            return false;
        }
        FilterCount that = (FilterCount) other;
        // filterType is an enum, so == is equality here; two null filter types count as equal.
        return filterType == that.filterType && count == that.count;
    }

    @Override
    public int hashCode() {
        // A null filterType adds 0, so null with count 5 hashes to 5.
        return Objects.hashCode(filterType) * 31 + count;
    }

    @Override
    public String toString() {
        return "FilterCount(filterType=" + filterType + ", count=" + count + ")";
    }
}
