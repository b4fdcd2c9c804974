package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Changed bits of the generated composable bodies: parameter slot n holds bits 3n+1..3n+3, with
 * 4 << 3n when the argument changed and 2 << 3n when it is the same.
 */
public final class DirtyFlags {
    private DirtyFlags() {
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (slot * 3);
    }

    public static int changedSlot0(Composer composer, Object value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return bits(composer.changed(value), 3);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedSlot5(Composer composer, Object value) {
        return bits(composer.changed(value), 5);
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 0);
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 1);
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 2);
    }

    public static int changedBooleanSlot3(Composer composer, boolean value) {
        return bits(composer.changed(value), 3);
    }

    /** Slot 4 bits from a changed verdict given as 1 or 0. */
    public static int bitsForSlot4(int changed) {
        return bits(changed != 0, 4);
    }

    /** Slot 7 bits from a changed verdict given as 1 or 0. */
    public static int bitsForSlot7(int changed) {
        return bits(changed != 0, 7);
    }

    /**
     * Whether an argument changed: compared by equality, or by instance when the caller's
     * changed flags mark the argument as compared by instance (instanceBit set).
     */
    public static boolean changedOrInstance(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static boolean equalsFlag(int flags, int expected) {
        return flags == expected;
    }

    /** Opens a replace group under the key and tells whether a trace is being recorded. */
    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Tracing.isTraceInProgress();
    }

    /** Closes the trace event opened for the current composable, when tracing is on. */
    public static void endTraceIfActive() {
        if (Tracing.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
