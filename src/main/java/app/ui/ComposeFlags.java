/*
 * Gives the same parameter-slot bits as literal constants: each changed method returns the changed
 * or same tag already shifted to its slot. Alongside them are small casts of the (composer,
 * changed) pair a lambda body receives, an OR of three changed words, and a pass-through to the
 * runtime's updateChangedFlags. Boolean and Object forms go through Composer.changed, and the
 * Instance and Lambda forms go through changedInstance.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /**
     * Slot 0 is the unshifted pair 4 / 2, and each later slot multiplies both by 8.
     */
    public static int changedBooleanSlot0(Composer composer, boolean value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBooleanSlot1(Composer composer, boolean value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedBooleanSlot5(Composer composer, boolean value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    /**
     * Slot 8 is 4 << 24 = 67108864. Slot 9 below reaches 4 << 27 = 536870912, the highest slot
     * this file writes.
     */
    public static int changedBooleanSlot8(Composer composer, boolean value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedBooleanSlot9(Composer composer, boolean value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    /**
     * Slot 7 is 4 << 21 = 8388608. changedInstance compares by identity, while the plain
     * changedSlotN methods use changed.
     */
    public static int changedLambdaSlot7(Composer composer, Object value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    public static int changedSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    /**
     * | still calls composer.changed when first or second is already true, so the value is
     * compared every time.
     */
    public static boolean changedWith(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /**
     * changed is not read; the composer argument is only cast.
     */
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Context currentContext(Composer composer) {
        return ComposeHelpers.consumeContext(composer);
    }

    /**
     * Unlike toInt, the cast to Integer throws ClassCastException for any other Number subtype.
     */
    public static int lowBits(Object changed) {
        return ((Integer) changed).intValue() & 3;
    }

    public static int mergeFlags(int first, int second, int third) {
        return first | second | third;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /**
     * Slot 4 is 4 << 12 = 16384, the bits that ComposeChanges.fifthSlotChanged tests for.
     */
    public static int changedSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
}
