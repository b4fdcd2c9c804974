/*
 * Turns the composer's changed verdicts into the bit words that generated bodies OR together, and
 * forwards group, trace, box-policy and small value steps. Every per-slot helper goes through
 * bits, so each shifts 4 or 2 by three places per zero-based slot. Callers combine the results
 * with combineBits before passing a changed word on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

/**
 * Steps of the generated composable bodies: changed bits of parameter slots (slot n from bit
 * 3n+1, 4 << 3n when changed and 2 << 3n when the same; the ordinal words count slots from 1),
 * groups and traces.
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /**
     * Slot is zero-based here. For slot 3 (fourthSlotBits) the result is 4 << 9 = 2048 when
     * changed and 2 << 9 = 1024 when the same, landing in bits 10 to 12.
     */
    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (slot * 3);
    }

    /** Slot 1 bits from a changed verdict given as 1 or 0. */
    public static int firstSlotBitsOf(int changed) {
        // Any non-zero verdict counts as changed, so 1 gives 4 and 0 gives 2, the same as bits
        // with slot 0.
        return changed != 0 ? 4 : 2;
    }

    /**
     * Compares by instance rather than by equals, as is done for lambdas.
     */
    public static int firstSlotInstanceBits(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 0);
    }

    public static int secondSlotBits(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int thirdSlotBits(Composer composer, Object value) {
        return bits(composer.changed(value), 2);
    }

    public static int fourthSlotBits(Composer composer, Object value) {
        return bits(composer.changed(value), 3);
    }

    public static int fourthSlotBooleanBits(Composer composer, boolean value) {
        return bits(composer.changed(value), 3);
    }

    public static int fifthSlotBits(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    public static int sixthSlotBits(Composer composer, Object value) {
        return bits(composer.changed(value), 5);
    }

    /**
     * The non-short-circuit | makes composer.changed run even when first or second is already
     * true, so the composer's slot is always consumed and later checks stay in step.
     */
    public static boolean changedAny(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    public static int combineBits(int first, int second) {
        return first | second;
    }

    public static boolean isNonNegative(int comparison) {
        return comparison >= 0;
    }

    public static float toFloat(int value) {
        return value;
    }

    /**
     * The changed argument is ignored; only the cast matters.
     */
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static void startGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
    }

    public static void endGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void endTrace() {
        ComposeHelpers.endTrace();
    }

    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return ComposeHelpers.boxMeasurePolicy(propagateMinConstraints);
    }

    public static ArrayList newList(int capacity) {
        return new ArrayList(capacity);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String appendChar(String text, char c) {
        return text + c;
    }

    public static int combineBits(int first, int second, int third) {
        return first | second | third;
    }

    /** A box filling modifier with a plain colour (packed Compose colour), drawn as a rectangle. */
    public static void colorBox(Composer composer, Modifier modifier, long color) {
        // Passes changed flags 0, so the Box compares its modifier itself.
        androidx.compose.foundation.layout.BoxKt.Box(
                GraphicsBridges.background(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), color), composer, 0);
    }
}
