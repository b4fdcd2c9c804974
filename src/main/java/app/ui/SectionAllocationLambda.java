package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence of sections an allocation pass walks, each as an entry of the section and its
 * allocatable items: first the sections already configured, in allocatedSectionConfigs order, then
 * the sections not configured yet (all of them in the first round, or those reallocateFrom
 * dropped), in the order the store holds them. round is the pass the sections are walked for;
 * kind names the call site.
 */
public final class SectionAllocationLambda implements Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    public final ItemAllocator allocator;
    public final AllocationStore store;
    public final int round;
    public final int kind;

    public SectionAllocationLambda(ItemAllocator allocator, AllocationStore store, int round, int kind) {
        this.allocator = allocator;
        this.store = store;
        this.round = round;
        this.kind = kind;
    }

    @Override
    public Object invoke(SequenceScope<Object> scope, Continuation<? super kotlin.Unit> continuation) {
        Map<SearchSourceBucket, Map<Object, AllocatableItem>> sections = this.store.allSectionsWithAllocatableItems;
        List<Object> entries = new ArrayList<>();
        for (SearchSourceBucket configured : this.store.allocatedSectionConfigs.keySet()) {
            Map<Object, AllocatableItem> items = sections.get(configured);
            if (items != null) {
                entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>(configured, items));
            }
        }
        for (Map.Entry<SearchSourceBucket, Map<Object, AllocatableItem>> entry : sections.entrySet()) {
            if (!this.store.allocatedSectionConfigs.containsKey(entry.getKey())) {
                entries.add(entry);
            }
        }
        // The whole list is handed over at once; the walk may still stop early.
        return scope.yieldAll(entries.iterator(), continuation);
    }
}
