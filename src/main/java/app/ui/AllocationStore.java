/*
 * Holds the working state of one allocation run: every section's candidate items keyed by search
 * document, plus an ordered map of the sections configured so far, each with its top ranking
 * points. ItemAllocator mutates both the item flags and the config map in place. The two static
 * helpers delegate to it.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AllocationStore extends DndStateBase {
    public final Map<SearchSourceBucket, Map<Object, AllocatableItem>> allSectionsWithAllocatableItems;
    /**
     * ItemAllocator puts and removes entries here, so the map passed in has to accept both. Its
     * key order is the section order of the allocator's output.
     */
    public final Map<SearchSourceBucket, Double> allocatedSectionConfigs;

    public AllocationStore(Map<SearchSourceBucket, ? extends Map<Object, AllocatableItem>> allSectionsWithAllocatableItems, Map<SearchSourceBucket, Double> allocatedSectionConfigs) {
        super(0);
        // Both maps are kept as passed, not copied, so the caller and this store see the same
        // changes.
        this.allSectionsWithAllocatableItems = (Map<SearchSourceBucket, Map<Object, AllocatableItem>>) (Map) allSectionsWithAllocatableItems;
        this.allocatedSectionConfigs = allocatedSectionConfigs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AllocationStore)) return false;
        AllocationStore that = (AllocationStore) other;
        if (!Intrinsics.areEqual(allSectionsWithAllocatableItems, that.allSectionsWithAllocatableItems)) return false;
        if (!Intrinsics.areEqual(allocatedSectionConfigs, that.allocatedSectionConfigs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = allSectionsWithAllocatableItems.hashCode();
        return result * 31 + allocatedSectionConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return "AllocationStore(allSectionsWithAllocatableItems=" + allSectionsWithAllocatableItems + ", allocatedSectionConfigs=" + allocatedSectionConfigs + ')';
    }

    /** The allocated items of each configured section of the store, in section order. */
    public static final java.util.LinkedHashMap<SearchSourceBucket, Map<Object, AllocatableItem>> allocatedGroups(AllocationStore store) {
        return ItemAllocator.getAllocatedItems(store);
    }

    /** Keys already allocated in the sections of the pair's first map that the second map configures. */
    public static final java.util.Set<Object> allocatedKeys(kotlin.Pair<? extends Map<SearchSourceBucket, ? extends Map<Object, AllocatableItem>>, ? extends Map<SearchSourceBucket, Double>> sections) {
        return ItemAllocator.collectAllocatedKeys(sections);
    }
}
