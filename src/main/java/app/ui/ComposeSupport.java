package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the generated composable bodies: changed bits of parameter slots (slot n at bits
 * 3n+1..3n+3, 4 << 3n when changed and 2 << 3n when the same), defaults, groups, node setters
 * and effects.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (slot * 3);
    }

    public static int changedBitsSlot0(Composer composer, Object value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedBitsSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedFlag0(Composer composer, Object value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedFlag1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedFlag2(Composer composer, Object value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedFlag3(Composer composer, Object value) {
        return bits(composer.changed(value), 3);
    }

    public static int changedFlag4(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedFlag6(Composer composer, Object value) {
        return bits(composer.changed(value), 6);
    }

    public static int changedInstanceFlag0(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 0);
    }

    public static int changedInstanceFlag1(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 1);
    }

    public static int changedInstanceFlag2(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 2);
    }

    public static int changedInstanceFlag3(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 3);
    }

    public static int changedInstanceFlag5(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 5);
    }

    public static int instanceChangedBitsSlot0(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 0);
    }

    public static int instanceChangedBitsSlot3(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 3);
    }

    /** Slot 0 bits from a changed verdict given as 1 or 0. */
    public static int toChangedBits(int changed) {
        return changed != 0 ? 4 : 2;
    }

    public static boolean changedObject(Composer composer, Object value) {
        return composer.changed(value);
    }

    public static boolean changedEither(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedOr(Composer composer, Object value, boolean invalid) {
        return composer.changed(value) | invalid;
    }

    public static boolean changedOrFlag(Composer composer, Object value, boolean invalid) {
        return composer.changed(value) | invalid;
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static int combineFlags(int first, int second) {
        return first | second;
    }

    public static int combineShifted(int first, int second) {
        return first | second;
    }

    public static int combineWithBase(int base, int flags) {
        return base | flags;
    }

    public static int mergeFlags(int first, int second) {
        return first | second;
    }

    /** The parameter's value, or its default false when the default bit is set. */
    public static boolean defaultIfUnset(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** The parameter's value, or its default true when the default bit is set. */
    public static boolean resolveBooleanDefault(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    public static Composer toComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static long longValue(Long value) {
        return value.longValue();
    }

    public static int hashOf(long keyHash) {
        return Long.hashCode(keyHash);
    }

    public static int hashOf(int keyHash) {
        return keyHash;
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    /** An empty list with room for as many elements as source has (the list a map of it fills). */
    public static ArrayList newArrayList(Collection source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static String appendToString(String tail, StringBuilder builder) {
        builder.append(tail);
        return builder.toString();
    }

    public static <T> TweenSpec<T> tween(Easing easing, int durationMillis, int delayMillis) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    // Groups, traces and layout nodes.

    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void endTrace() {
        ComposeHelpers.endTrace();
    }

    /** Opens a replace group keyed by key and gives the modifier chain to build on. */
    public static Modifier.Companion startGroupWithModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return boxMeasurePolicy(propagateMinConstraints);
    }

    /**
     * Sets the node's composition locals, then its composite key hash, and hands out the key hash
     * setter for the next node.
     */
    public static Function2 applyLocalMap(Composer composer, CompositionLocalMap localMap, Function2 setLocalMap, int keyHash) {
        NodeUpdater.set(composer, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdater.set(composer, Integer.valueOf(keyHash), setKeyHash);
        return setKeyHash;
    }

    /** Sets the node's composite key hash, then runs the hook on the current node. */
    public static void applyKeyHash(Composer composer, final Function1 nodeHook, Function2 setKeyHash, int keyHash) {
        NodeUpdater.set(composer, Integer.valueOf(keyHash), setKeyHash);
        composer.apply(Unit.INSTANCE, new Function2<Object, Unit, Unit>() {
            @Override
            public Unit invoke(Object node, Unit unit) {
                nodeHook.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }

    // Effects.

    public static void launchEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        launchEffect(composer, effect, key);
    }

    /** The parameter's value, or its default true when the default bit is set. */
    public static boolean resolveEnabled(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /** The parameter's value, or its default false when the default bit is set. */
    public static boolean resolveSelected(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    public static int combineBits(int first, int second) {
        return first | second;
    }

    public static int keyHashToInt(int keyHash) {
        return keyHash;
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** Sets the node's measure policy and hands out the setter for the next node. */
    public static Function2 applyMeasurePolicy(Composer composer, Object policy) {
        return ComposeHelper.setMeasurePolicy(composer, policy);
    }
}
