package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Changed flags of the generated composable bodies. A parameter slot n takes three bits starting
 * at bit 3n+1: 4 << 3n when the value changed, 2 << 3n when it is the same. The update methods
 * turn the flags a restart lambda captured into the ones its rerun passes on.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (slot * 3);
    }

    public static int booleanBits2(Composer composer, boolean value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedBitsParam2(Composer composer, boolean value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedBitsParam4(Composer composer, boolean value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedBitsParam6(Composer composer, boolean value) {
        return bits(composer.changed(value), 6);
    }

    public static int changedBitsParam8(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 8);
    }

    public static int floatBits2(Composer composer, float value) {
        return bits(composer.changed(value), 2);
    }

    public static int floatBits5(Composer composer, float value) {
        return bits(composer.changed(value), 5);
    }

    public static int instanceBits4(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 4);
    }

    public static int instanceBits7(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 7);
    }

    public static boolean changed(Composer composer, Object value) {
        return composer.changed(value);
    }

    public static boolean changedKey(Composer composer, Object value) {
        return composer.changed(value);
    }

    /**
     * Bit 3 of the slot marks an unstable argument, which is compared by instance; otherwise it
     * is compared by equality.
     */
    public static boolean changedList(Composer composer, Object value, int changed) {
        return (changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** The two lowest bits of a boxed $changed word: 2 when the caller vouches for no change. */
    public static int lowBits(Object changed) {
        return ((Integer) changed).intValue() & 3;
    }

    public static int skipBits(Object changed) {
        return lowBits(changed);
    }

    public static int merge(int first, int second) {
        return first | second;
    }

    public static int update(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateHigh(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateChanged(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateChanged1(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateChangedFlagsHigh(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static void startReusableNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }
}
