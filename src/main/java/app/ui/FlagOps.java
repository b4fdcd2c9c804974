package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Bits of a composable's $dirty word: slot n holds 4 << 3n when its argument changed and 2 << 3n
 * when it is the same. The third slot is slot 2 and the seventh slot 6.
 */
public final class FlagOps {
    private FlagOps() {
    }

    public static int thirdSlotBooleanBits(Composer composer, boolean value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int seventhSlotBits(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int seventhSlotBooleanBits(Composer composer, boolean value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    /** Whether the argument is another instance than the one the composer remembers. */
    public static boolean instanceChanged(Composer composer, Object value) {
        return composer.changedInstance(value);
    }
}
