/*
 * Wraps the list of recent item keys, with null-tolerant construction and equality by list
 * contents.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The recent items the library shows: their keys, most recent first. EMPTY shows none.
 */
public final class RecentItemsState {
    public static final RecentItemsState EMPTY = new RecentItemsState(Collections.emptyList());

    public final List<String> itemKeys;

    public RecentItemsState(List<String> itemKeys) {
        // A null list becomes an empty one, so isEmpty, equals and hashCode never see null.
        this.itemKeys = itemKeys != null ? itemKeys : Collections.emptyList();
    }

    public final boolean isEmpty() {
        return this.itemKeys.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when both key lists hold the same keys in the same order, so new
        // RecentItemsState(null) equals EMPTY.
        return obj instanceof RecentItemsState && this.itemKeys.equals(((RecentItemsState) obj).itemKeys);
    }

    @Override
    public int hashCode() {
        return this.itemKeys.hashCode();
    }

    @Override
    public String toString() {
        return "RecentItemsState(itemKeys=" + this.itemKeys + ")";
    }
}
