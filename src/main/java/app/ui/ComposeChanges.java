/*
 * Turns the composer's answer to whether an argument differs from the last one it saw into the
 * dirty-word bits of one parameter slot. It also wraps a few other body steps: null checks by
 * position, remembered state, node start and end, and providing a value. Each changed method calls
 * the matching Composer check and hands the result to bits with a fixed slot, and callers OR the
 * returned words together. The Slot and ordinal names reach the same slots, so flagForFirstBoolean
 * and changedBoolSlot0 return equal bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

/**
 * Changed bits and steps of the generated composable bodies. A parameter slot n takes three bits
 * from bit 3n+1: 4 << 3n when the value changed, 2 << 3n when it is the same. "SlotN" counts
 * from 0, the ordinal words ("Fifth") from 1.
 */
public final class ComposeChanges {
    private ComposeChanges() {
    }

    private static int bits(boolean changed, int slot) {
        // The tag moves three bits per slot. For slot 2, changed gives 4 << 6 = 256 and unchanged
        // gives 2 << 6 = 128. For slot 7, changed gives 4 << 21 = 8388608.
        return (changed ? 4 : 2) << (slot * 3);
    }

    public static int changedBoolSlot0(Composer composer, boolean value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedBoolSlot1(Composer composer, boolean value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedBoolSlot2(Composer composer, boolean value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedBoolSlot5(Composer composer, boolean value) {
        return bits(composer.changed(value), 5);
    }

    public static int changedIntSlot0(Composer composer, int value) {
        return bits(composer.changed(value), 0);
    }

    /**
     * changedInstance compares the argument by identity, not by equals, as the other Instance
     * methods here do.
     */
    public static int changedInstanceSlot4(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 4);
    }

    public static int changedInstanceSlot6(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 6);
    }

    public static int changedSlot7(Composer composer, Object value) {
        return bits(composer.changed(value), 7);
    }

    /**
     * Same bits as changedBoolSlot0. Second maps to slot 1, Third to slot 2 and Fifth to slot 4.
     */
    public static int flagForFirstBoolean(Composer composer, boolean value) {
        return bits(composer.changed(value), 0);
    }

    public static int flagForSecondBoolean(Composer composer, boolean value) {
        return bits(composer.changed(value), 1);
    }

    public static int flagForThirdFloat(Composer composer, float value) {
        return bits(composer.changed(value), 2);
    }

    public static int flagForThirdInt(Composer composer, int value) {
        return bits(composer.changed(value), 2);
    }

    public static int flagForFifthBoolean(Composer composer, boolean value) {
        return bits(composer.changed(value), 4);
    }

    public static int flagForFifthInstance(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 4);
    }

    /** True when the fifth slot (bits 13 to 15) says its argument changed. */
    public static boolean fifthSlotChanged(int dirty) {
        // 0xe000 keeps bits 13 to 15, and 0x4000 equals bits(true, 4). An unchanged slot (0x2000)
        // or an empty one gives false.
        return (dirty & 0xe000) == 0x4000;
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        // The non-short-circuit | runs both composer checks even when the first already reports a
        // change, so each value is still compared and stored by the composer.
        return composer.changedInstance(first) | composer.changed(second);
    }

    public static boolean anyChanged(Composer composer, Object first, Object second, Object third, boolean invalid) {
        // | again makes all three composer checks run. A true invalid from the caller forces a
        // true result whatever they return.
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | invalid;
    }

    public static void checkNotNullParameters(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    /** A remembered boolean state, made with the initial value when nothing was remembered. */
    public static Object rememberBooleanState(Composer composer, Object remembered, Object empty, boolean initial) {
        return ComposeHelpers.rememberFlagState(composer, remembered, empty, initial);
    }

    public static void startNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }

    public static void endNodeAndTrace(ComposerImpl composerImpl) {
        // Closes the node opened through startNode on this ComposerImpl before ending the trace.
        composerImpl.endNode();
        ComposeHelpers.endTrace();
    }

    public static void provideWithContent(Composer composer, ProvidedValue value, Object content, int key) {
        ComposeHelpers.provide(composer, value, content, key);
    }
}
