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

    /** Whether slot 3 (the progress bar's foreground fill) is flagged as changed in dirty. */
    public static boolean flagsChanged(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** Starts the layout node of a box: creates it while inserting, reuses it otherwise. */
    public static void startBoxNode(Composer composer, androidx.compose.runtime.ComposerImpl composerImpl) {
        ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
    }

    /** Ends the layout node startBoxNode started. */
    public static void endBoxNode(androidx.compose.runtime.ComposerImpl composerImpl) {
        ComposeChangeTracker.endLayoutNode(composerImpl);
    }

    /** The receiver slot of the low bits with the given middle slot bits added. */
    public static int shiftBits(int low, int middle, int dirty) {
        return (low & 0xe) | middle;
    }
}
