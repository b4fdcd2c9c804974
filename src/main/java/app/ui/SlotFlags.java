package app.ui;

/** Dirty bits of a composable's parameter slots, from whether the argument changed. */
public final class SlotFlags {
    private SlotFlags() {
    }

    /** The bits of the third slot (bits 7 to 9): 256 when it changed (changed != 0), 128 when the same. */
    public static int slot2Bits(int changed) {
        return ArgumentHelpers.slot2Bits(changed);
    }
}
