/*
 * A measure result that reports the primary result's size, alignment lines and rulers, but on
 * placement records its index on a shared Producer, places the secondary result, then prunes the
 * Producer's slots. A non-zero kind records a lookahead index; kind 0 records the current index
 * and clears pending slots whose keys do not sit before that index. Both end by disposing from the
 * lookahead index, except that the lookahead case skips this when the root has a lookahead root.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import app.ui.MeasureResultBase.MeasureResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementResult implements MeasureResult {
    public final int kind;
    public final Object state;
    public final int index;
    public final Object secondary;
    public final Object primary;

    public PlacementResult(Producer state, MeasureResult primary, MeasureResult secondary, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Map<Operation, Integer> alignmentLines() {
        return ((MeasureResult) primary).alignmentLines();
    }

    @Override
    public final int height() {
        return ((MeasureResult) primary).height();
    }

    @Override
    public final Function1<LayoutPlacer, Unit> rulers() {
        return ((MeasureResult) primary).rulers();
    }

    @Override
    public final int width() {
        return ((MeasureResult) primary).width();
    }

    @Override
    public final void placeChildren() {
        Producer w;
        int k = kind;
        w = (Producer) state;
        if (k != 0) {
            w.lookaheadIndex = index;
            ((MeasureResult) secondary).placeChildren();
            if (w.root.lookaheadRoot != null) {
                return;
            }
        } else {
            w.currentIndex = index;
            ((MeasureResult) secondary).placeChildren();
            // Walks pendingSlots as a packed table: each metadata long covers eight slots, one
            // byte each, and a byte below 128 marks a slot to visit. The slot index is group times
            // eight plus byte position, so group 2, byte 3 is slot 19.
            Map2 slots = w.pendingSlots;
            long[] metadata = slots.metadata;
            int i1 = metadata.length - 2;
            if (i1 >= 0) {
                int i2 = 0;
                while (true) {
                    long l = metadata[i2];
                    if ((ExtrasFormatter.emptySlotBits(l) & 0x8080808080808080L) != -9187201950435737472L) {
                        // i3 is how many bytes of this group to visit; a group with fewer than
                        // eight ends the scan after it.
                        int i3 = 8 - CollectionFactory.lastGroupFlag(i2, i1);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((0xffL & l) < 128L) {
                                int i5 = (i2 << 3) + i4;
                                Object o = slots.keys[i5];
                                SlotHandle s = (SlotHandle) slots.values[i5];
                                // Linear search for the key in slotIds: a match before
                                // currentIndex keeps the slot; a match at or after it is replaced
                                // by the placeholder and the slot removed; no match also removes
                                // it. With currentIndex 2 and ids [a, b, c], key b stays and key c
                                // is removed.
                                CoroutineList ids = w.slotIds;
                                Object[] os = ids.content;
                                int i6 = ids.size;
                                int i7 = 0;
                                while (true) {
                                    if (i7 < i6) {
                                        if (!Intrinsics.areEqual(o, os[i7])) {
                                            i7++;
                                            continue;
                                        }
                                        if (i7 >= 0) {
                                            if (i7 < w.currentIndex) {
                                                break;
                                            }
                                            Object o1 = SlotMarkers.PLACEHOLDER;
                                            ids.content[i7] = o1;
                                        }
                                    }
                                    // Only precomposed slots have their handle disposed, but every
                                    // slot reaching this point leaves the map.
                                    if (w.precomposedSlots.contains(o)) {
                                        s.dispose();
                                    }
                                    slots.removeValueAt(i5);
                                    break;
                                }
                            }
                            // Shifts the next slot's byte into the low eight bits.
                            l >>= 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == i1) {
                        break;
                    }
                    i2++;
                }
            }
        }
        w.disposeFrom(w.lookaheadIndex);
    }
}
