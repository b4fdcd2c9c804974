package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Bits of a composable's $dirty word. Parameter slot n holds its change state in the three bits
 * from 3n + 1: 4 << 3n when the value changed, 2 << 3n when it is the same.
 */
public final class FlagHelpers {
    private FlagHelpers() {
    }

    /** The change bits of slot 4, for a Boolean argument. */
    public static int changedFlags4(Composer composer, boolean value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    /** The change bits of slot 8. */
    public static int changedMapFlags8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedLambdaFlags8(Composer composer, Object value) {
        return composer.changedInstance(value) ? 67108864 : 33554432;
    }

    /** The change bits of slot 9. */
    public static int changedLambdaFlags9(Composer composer, Object value) {
        return composer.changedInstance(value) ? 536870912 : 268435456;
    }

    public static int changedStringFlags9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    /** The change bits of slot 2 from a change already worked out (1 changed, 0 same). */
    public static int flagFromBit2(int changed) {
        return changed != 0 ? 256 : 128;
    }

    public static int changedFlagSlot2(int changed) {
        return changed != 0 ? 256 : 128;
    }

    /** Whether $dirty reports slot 3 changed. */
    public static boolean isSlot3Changed(int dirty) {
        return (dirty & 7168) == 2048;
    }

    /** Whether $dirty reports slot 5 changed. */
    public static boolean isSlot5Changed(int dirty) {
        return (dirty & 458752) == 131072;
    }

    public static float flagToFloat(int value) {
        return (float) value;
    }

    /**
     * The remembered Boolean state, or, in the first composition (when remembered is the empty
     * marker), a new one holding initial, stored in the composer.
     */
    public static Object rememberBooleanSnapshotState(Composer composer, Object remembered, Object empty, boolean initial) {
        if (remembered == empty) {
            MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
            return state;
        }
        return remembered;
    }

    /**
     * The changed word a marquee text passes on: the given bits, with the modifier, color, font
     * weight and text decoration slots (0x380 to 0x70000) taken from the shifted word.
     */
    public static int mergeSlotBits(int shifted, int bits) {
        return shifted & 0x7ff80 | bits;
    }

    /** Starts the layout node the next apply steps fill: created while inserting, reused otherwise. */
    public static void recordLayoutNode(Composer composer, androidx.compose.runtime.ComposerImpl composerImpl) {
        ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
    }
}
