package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Produces a value when invoked. Where it owns the slots of a subcomposed layout it also hands out
 * the slot precomposed for a key; one that keeps no slots hands out an empty slot.
 */
public interface Producer extends Function0<Object> {
    /** The slot precomposed for key. */
    default SlotHandle slotFor(Object key) {
        return new EmptySlot2();
    }

    static SlotHandle resolve(Producer producer, Object key) {
        return producer.slotFor(key);
    }
}
