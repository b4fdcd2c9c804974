package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The pinned items at one moment: those pinned permanently and those the user pinned, each list
 * in the pinning service's order.
 */
public final class PinnedEntry {
    public final List<String> permanentlyPinnedIds;
    public final List<String> pinnedIds;

    public PinnedEntry(List<String> permanentlyPinnedIds, List<String> pinnedIds) {
        this.permanentlyPinnedIds = permanentlyPinnedIds != null ? permanentlyPinnedIds : Collections.emptyList();
        this.pinnedIds = pinnedIds != null ? pinnedIds : Collections.emptyList();
    }

    /**
     * The pin actions' resolver of the pinned items that entry holds, as the search results read
     * the shared pinned-items state (SearchSettingsStore); null while nothing has been read.
     */
    public static PinnedItemResolver resolverOf(Object entry) {
        if (entry == null) {
            return null;
        }
        PinnedEntry pinned = (PinnedEntry) entry;
        return new PinnedItemResolver(pinned.pinnedIds, new java.util.LinkedHashSet<>(pinned.permanentlyPinnedIds), 0);
    }

    /** Whether the item is pinned either way. */
    public final boolean isPinned(String id) {
        return this.pinnedIds.contains(id) || this.permanentlyPinnedIds.contains(id);
    }

    /** Whether the user may unpin the item: pinned by the user and not permanently. */
    public final boolean canUnpin(String id) {
        return this.pinnedIds.contains(id) && !this.permanentlyPinnedIds.contains(id);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PinnedEntry)) {
            return false;
        }
        PinnedEntry other = (PinnedEntry) obj;
        return this.permanentlyPinnedIds.equals(other.permanentlyPinnedIds) && this.pinnedIds.equals(other.pinnedIds);
    }

    @Override
    public int hashCode() {
        return this.permanentlyPinnedIds.hashCode() * 31 + this.pinnedIds.hashCode();
    }

    @Override
    public String toString() {
        return "PinnedEntry(permanentlyPinnedIds=" + this.permanentlyPinnedIds + ", pinnedIds=" + this.pinnedIds + ")";
    }
}
