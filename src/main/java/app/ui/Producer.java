package app.ui;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Produces a value when invoked. Where it owns the slots of a subcomposed layout it also hands out
 * the slot precomposed for a key (one that keeps no slots hands out an empty slot) and keeps the
 * layout's slot state: the slot ids in composition order, the index reached by the current and the
 * lookahead measure pass, the slots that wait for reuse and those precomposed ahead of use, and the
 * layout's root. disposeFrom drops the slots from an index on.
 */
public abstract class Producer implements Function0<Object> {
    public int currentIndex;
    public int lookaheadIndex;
    public SubcomposeRoot root;
    /** Slots kept for reuse, by slot id. */
    public Map2<Object, SlotHandle> pendingSlots;
    /** The slot ids in the order the slots were composed. */
    public CoroutineList<Object> slotIds;
    /** The ids of the slots precomposed ahead of use. */
    public Set<Object> precomposedSlots;

    /** The slot precomposed for key. */
    public SlotHandle slotFor(Object key) {
        return new EmptySlot2();
    }

    public static SlotHandle resolve(Producer producer, Object key) {
        return producer.slotFor(key);
    }

    /** Drops the slots from index on; a producer that keeps no slots has none to drop. */
    public void disposeFrom(int index) {
    }
}
