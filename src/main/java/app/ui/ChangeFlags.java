package app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * More changed bits of the generated composable bodies (slot n at bits 3n+1..3n+3, 4 << 3n when
 * changed, 2 << 3n when the same), and the remembered objects of the menu bodies.
 */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (slot * 3);
    }

    public static int changedBooleanSlot1(Composer composer, boolean value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedBooleanSlot2(Composer composer, boolean value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedBooleanSlot4(Composer composer, boolean value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedFloatSlot5(Composer composer, float value) {
        return bits(composer.changed(value), 5);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedSlot6(Composer composer, Object value) {
        return bits(composer.changed(value), 6);
    }

    public static int changedSlot7(Composer composer, Object value) {
        return bits(composer.changed(value), 7);
    }

    public static int changedSlot8(Composer composer, Object value) {
        return bits(composer.changed(value), 8);
    }

    public static int changedSlot9(Composer composer, Object value) {
        return bits(composer.changed(value), 9);
    }

    public static int changedInstanceSlot7(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 7);
    }

    public static int combineFlags(int first, int second) {
        return first | second;
    }

    /** Whether slot 8 (bits 25-27) reads "changed". */
    public static boolean hasChangedFlag(int dirty) {
        return (dirty & 0xe000000) == 0x4000000;
    }

    /** Remembers an interaction source: made on the first composition and kept after. */
    public static Object rememberSource(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Remembers the menu's visibility state, which starts hidden. */
    public static Object rememberVisibilityState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new VisibilityState<Boolean>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Composes the content with the value provided, in a group under the key. */
    public static void provideWithContent(Composer composer, ProvidedValue value, Object content, int key) {
        ComposeHelpers.provide(composer, value, content, key);
    }
}
