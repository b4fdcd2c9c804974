package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Slot and node helpers for composables written in Java. */
public final class SlotOps {
    private SlotOps() {
    }

    /** The composite key hash of the current group, as the layout node stores it. */
    public static int keyOf(int compoundKey) {
        return compoundKey;
    }

    /** Sets the measure policy of the current layout node; returns the setter for later nodes. */
    public static Function2 applyMeasurePolicy(Composer composer, Object measurePolicy) {
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
        return setMeasurePolicy;
    }

    /** A Boolean parameter left at its default (the default bit set) is false. */
    public static boolean defaultFalse(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    /** Whether value changed, or-ed with an earlier change test. */
    public static boolean changedWith(Composer composer, Object value, boolean changedBefore) {
        return composer.changed(value) | changedBefore;
    }

    /** The packed colour as a colour value, as the gradient colour lists hold them. */
    public static ColorValue boxColor(long color) {
        return ComposeHelper.boxColor(color);
    }

    /**
     * The changed bits of the first two argument slots (receiver scope and the next argument),
     * for a callee that takes the same two first.
     */
    public static int lowSlotBits(int dirty) {
        return dirty & 0x7e;
    }

    /**
     * The changed word handed to a callee whose slots differ from the caller's: only the receiver
     * slot carries over from bits; every other slot is left uncertain (0), so the callee compares
     * those arguments itself.
     */
    public static int mergeBits(int dirty, int bits) {
        return bits & 0xe;
    }
}
