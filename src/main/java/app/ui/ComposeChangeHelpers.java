/*
 * Each changed-check compares one argument with the composer's remembered value and returns that
 * slot's two bits, which a composable body ORs into its dirty mask before deciding whether to
 * skip. The isSlot tests read those bits back from a flags word. The null checks report each
 * argument by its parameter index. Node starts are passed on to ComposeHelpers.startNode.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeChangeHelpers {
    private ComposeChangeHelpers() {
    }

    /**
     * Slot 0 sits at bits 1 to 3, so the answer is 4 or 2 with no shift.
     */
    public static int changedBooleanInSlot0(Composer composer, boolean value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBooleanInSlot2(Composer composer, boolean value) {
        return composer.changed(value) ? 256 : 128;
    }

    /**
     * Worked example: slot 5 starts at bit 16, so changed gives 4 << 15 = 131072 and same gives 2
     * << 15 = 65536.
     */
    public static int changedBooleanInSlot5(Composer composer, boolean value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedBooleanInSlot6(Composer composer, boolean value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedBooleanInSlot7(Composer composer, boolean value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedBooleanInSlot9(Composer composer, boolean value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedInSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedInSlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedInSlot8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    /**
     * This check uses changedInstance, not changed, so an equal but different object still counts
     * as changed.
     */
    public static int changedInSlot9(Composer composer, Object value) {
        return composer.changedInstance(value) ? 536870912 : 268435456;
    }

    public static int changedInstanceInSlot7(Composer composer, Object value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    public static int changedInstanceInSlot8(Composer composer, Object value) {
        return composer.changedInstance(value) ? 67108864 : 33554432;
    }

    public static int changedIntInSlot1(Composer composer, int value) {
        return composer.changed(value) ? 32 : 16;
    }

    /**
     * firstIndex numbers the first argument, so a check for parameters 3 to 5 passes 3 and reports
     * indices 3, 4 and 5.
     */
    public static void checkParametersNotNull(Object first, Object second, Object third, int firstIndex) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
        Preconditions.checkParameter(third, firstIndex + 2);
    }

    /**
     * Mask 112 keeps bits 4 to 6. The test is true only when slot 1 holds 32 (4 << 3, changed),
     * not 16 (same) or 0 (unknown).
     */
    public static boolean isSlot1Changed(int flags) {
        return (flags & 112) == 32;
    }

    /**
     * This is the same test for slot 2: mask 896 covers bits 7 to 9, and 256 is 4 << 6.
     */
    public static boolean isSlot2Changed(int flags) {
        return (flags & 896) == 256;
    }

    public static void startReusableNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }

    /** Checks three parameters, at index and the two after it. */
    public static void checkArgumentsNotNull(Object first, Object second, Object third, int index) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
        Preconditions.checkParameter(third, index + 2);
    }

    public static void checkArgumentsNotNull(Object first, Object second, Object third) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        Preconditions.checkParameter(third, 2);
    }
}
