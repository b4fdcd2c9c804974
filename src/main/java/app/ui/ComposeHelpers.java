/*
 * Builds the pieces that hand-written composable bodies use in place of Compose compiler output:
 * the $changed bits of one parameter slot, replace groups and layout nodes, trace ends, remembered
 * states and provided composition locals. Every changed-bit helper reduces to bits(), which turns
 * one Composer.changed or Composer.changedInstance answer into the three-bit pattern of a fixed
 * slot. The remember helpers share one pattern: a value compared against the composer's empty
 * marker is created once and written back with updateRememberedValue, so later compositions at the
 * same position get the same object. Since Composer.changed and the remember calls each advance
 * the composer's slot table, callers must make them in the same order on every composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Helpers of the generated composable bodies: the changed bits of a parameter slot, group and
 * trace steps, remembered states and provided locals.
 *
 * A parameter slot n takes three bits of a $changed word starting at bit 3n+1: 4 << 3n says the
 * value changed, 2 << 3n that it is the same. Names with a number ("Slot3") count slots from
 * 0; names with an ordinal word ("Fourth") count them from 1.
 */
public final class ComposeHelpers {
    /**
     * Private so the class is never instantiated; all members are static.
     */
    private ComposeHelpers() {
    }

    private static int bits(boolean changed, int slot) {
        // Worked numbers: slot 0 gives 4 or 2, slot 3 gives 4 << 9 = 2048 when changed and 2 << 9
        // = 1024 when the same. The highest slot used here is 9, where 4 << 27 still fits in an
        // int.
        return (changed ? 4 : 2) << (slot * 3);
    }

    // Slot bits decided by Composer.changed.

    public static int changedMaskSlot0(Composer composer, Object value) {
        // Composer.changed compares value with the one stored at the current slot, stores the new
        // one and moves on, so this call consumes a slot position whatever it returns.
        return bits(composer.changed(value), 0);
    }

    public static int changedMaskSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedMaskSlot2(Composer composer, Object value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedFlags(Composer composer, Object value) {
        // Same result as changedMaskSlot0 and changedInSlot0.
        return bits(composer.changed(value), 0);
    }

    public static int changedInSlot0(Composer composer, Object value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedInSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedInSlot2(Composer composer, Object value) {
        // Unlike its neighbours this uses changedInstance, which compares by reference, so an
        // equal but different object counts as changed.
        return bits(composer.changedInstance(value), 2);
    }

    public static int changedInSlot3(Composer composer, Object value) {
        return bits(composer.changed(value), 3);
    }

    public static int changedInSlot4(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedInSlot5(Composer composer, Object value) {
        return bits(composer.changed(value), 5);
    }

    public static int changedInSlot6(Composer composer, Object value) {
        return bits(composer.changed(value), 6);
    }

    public static int changedStateInSlot3(Composer composer, State value) {
        // Compares the State object itself, not the value it holds, so a state whose content
        // changed still reads as the same.
        return bits(composer.changed(value), 3);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return bits(composer.changed(value), 3);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedSlot6(Composer composer, Object value) {
        // With a Modifier argument Java picks the overload below, which uses changed (equality);
        // any other static type lands here and is compared by reference.
        return bits(composer.changedInstance(value), 6);
    }

    public static int changedSlot6(Composer composer, Modifier value) {
        return bits(composer.changed(value), 6);
    }

    public static int changedSlot7(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 7);
    }

    public static int changedSlot8(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 8);
    }

    public static int changedSlot9(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 9);
    }

    // Slot bits decided by Composer.changedInstance (function values).

    public static int changedInstanceFlags(Composer composer, Object value) {
        // Same result as changedInstanceSlot0.
        return bits(composer.changedInstance(value), 0);
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 0);
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 2);
    }

    public static int changedInstanceSlot3(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 3);
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return bits(composer.changedInstance(value), 5);
    }

    public static int dirtySeventh(Composer composer, Object value) {
        // Seventh slot counted from 1 is slot 6: 4 << 18 = 262144 when changed.
        return bits(composer.changedInstance(value), 6);
    }

    // Slot bits of primitive parameters.

    public static int changedBoolSlot3(Composer composer, boolean value) {
        // Passes the primitive to the boolean overload of Composer.changed, so no Boolean is
        // boxed.
        return bits(composer.changed(value), 3);
    }

    public static int changedBooleanInSlot3(Composer composer, boolean value) {
        return bits(composer.changed(value), 3);
    }

    public static int changedBooleanSlot0(Composer composer, boolean value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedBooleanSlot1(Composer composer, boolean value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedBooleanSlot4(Composer composer, boolean value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedBooleanSlot5(Composer composer, boolean value) {
        return bits(composer.changed(value), 5);
    }

    public static int changedBooleanSlot6(Composer composer, boolean value) {
        return bits(composer.changed(value), 6);
    }

    public static int changedBooleanSlot7(Composer composer, boolean value) {
        return bits(composer.changed(value), 7);
    }

    public static int changedBooleanSlot8(Composer composer, boolean value) {
        return bits(composer.changed(value), 8);
    }

    public static int changedBooleanSlot9(Composer composer, boolean value) {
        return bits(composer.changed(value), 9);
    }

    public static int changedFlagsSecond(Composer composer, boolean value) {
        return bits(composer.changed(value), 1);
    }

    public static int dirtyEighth(Composer composer, boolean value) {
        // Eighth slot is slot 7, so the result is 4 << 21 or 2 << 21.
        return bits(composer.changed(value), 7);
    }

    public static int dirtyNinth(Composer composer, boolean value) {
        return bits(composer.changed(value), 8);
    }

    public static int changedThirdSlot(Composer composer, float value) {
        // Third slot is slot 2: 4 << 6 = 256 when the float changed, 128 when not.
        return bits(composer.changed(value), 2);
    }

    public static int changedFourthSlot(Composer composer, float value) {
        return bits(composer.changed(value), 3);
    }

    public static int changedIntSecondSlot(Composer composer, int value) {
        // Second slot is slot 1: 32 when changed, 16 when not.
        return bits(composer.changed(value), 1);
    }

    /** True when any key changed or invalid was already true. */
    public static boolean orChangedAny(Composer composer, Function0 first, String second, Object third, boolean invalid) {
        // Uses | rather than || so all three composer checks always run; short-circuiting would
        // skip later slots after the first change and leave the slot table out of step on the next
        // composition.
        return composer.changedInstance(first) | composer.changed(second) | composer.changedInstance(third) | invalid;
    }

    public static boolean flagsEqual(int flags, int expected) {
        return flags == expected;
    }

    /** The parameter's value when its default bit is clear; the default false when it is set. */
    public static boolean andNotZero(int defaultBit, boolean value) {
        // Example: defaultBit 4 with value true gives false; defaultBit 0 with value true gives
        // true.
        return defaultBit == 0 && value;
    }

    public static boolean isWithin(int value, int limit) {
        // The limit itself counts as within.
        return value <= limit;
    }

    public static float boolToFloat(int flag) {
        // Any nonzero flag, negative included, maps to 1.0f.
        return flag != 0 ? 1.0f : 0.0f;
    }

    public static float boolToFloat(boolean flag) {
        return flag ? 1.0f : 0.0f;
    }

    // Arguments of the lambda invoke methods.

    public static Composer composerFrom(Object composer, Object changed) {
        // The changed argument is ignored; a non-Composer object fails here with
        // ClassCastException.
        return (Composer) composer;
    }

    public static Composer asComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static int unboxInt(Object value) {
        // Fails with ClassCastException for a non-Number and NullPointerException for null; a Long
        // or Double is narrowed by intValue.
        return ((Number) value).intValue();
    }

    // Groups, nodes and traces.

    /** Opens a replace group and tells whether a composition trace is running. */
    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        // The caller must later close this group with a matching end call, or the composer's group
        // nesting breaks.
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }

    public static boolean startGroupTracing(Composer composer, int key) {
        return startGroupAndCheckTrace(composer, key);
    }

    public static void endTrace() {
        // Only ends a trace section when one is running, so calling it with tracing off does
        // nothing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public static void endTraceIfActive() {
        endTrace();
    }

    /** Starts a layout node: created when inserting, reused otherwise. */
    public static void startNode(Composer composer, ComposerImpl composerImpl) {
        // The reusable node must be started before either branch; it is closed by endNode.
        composer.startReusableNode();
        if (composerImpl.getInserting()) {
            // Inserting means this position has no node yet, so one is built from ComposeUiNode's
            // constructor factory; otherwise the existing node is reused.
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
    }

    public static void endNode(ComposerImpl composerImpl) {
        // Closes the node opened by startNode; the two must pair up.
        composerImpl.endNode();
    }

    public static MeasurePolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        // Content is aligned to the top start; propagateMinConstraints chooses whether children
        // get the box's minimum size.
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    public static Modifier applyDefault(Modifier modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    // Effects, remembered values and locals.

    /** Launches the remembered effect keyed by key. */
    public static void applyComposable(Composer composer, Object effect, Object key) {
        // LaunchedEffect cancels and restarts the coroutine only when key changes between
        // compositions; effect must be a Function2 or the cast fails.
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    /** A state derived from the block, stored as the current remembered value. */
    public static State createAndAttachChild(Composer composer, Function0 block) {
        // derivedStateOf recomputes from block when the states it read change, rather than on
        // every recomposition.
        State state = SnapshotStateKt.derivedStateOf(block);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A remembered state that starts empty. */
    public static MutableState rememberState(Composer composer) {
        // The side nav section's log data template: the enclosing surface's library event, kept
        // up to date, which its menus copy for the events they log.
        return StateHelpers.rememberUpdated(composer, composer.consume(DialogLocals.LocalLibraryEvent));
    }

    /** Stores a new state holding value as the current remembered value. */
    public static MutableState rememberState(Composer composer, Object value) {
        // structuralEqualityPolicy means setting an equal value does not notify readers.
        MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /** The remembered flag state, made with the initial value when nothing was remembered. */
    public static Object rememberFlagState(Composer composer, Object remembered, Object empty, boolean initial) {
        // The empty marker is compared by reference, so only the marker itself means nothing was
        // remembered yet.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.valueOf(initial), SnapshotStateKt.structuralEqualityPolicy());
            // Written back so the next composition at this position finds this state in remembered
            // and skips creation.
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static <T> T consume(ComposerImpl composer, CompositionLocal<T> local) {
        // Reads the local's value nearest in the composition, or its default when none is provided
        // above.
        return composer.consume(local);
    }

    public static Context consumeContext(Composer composer) {
        // The cast fails if the provided local holds something other than a Context.
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static boolean readFlag(ComposerImpl composer, CompositionLocal local) {
        // Throws NullPointerException if the local holds null and ClassCastException if it holds a
        // non-Boolean.
        return ((Boolean) composer.consume(local)).booleanValue();
    }

    /** Runs the content, kept as a composable lambda under key, with the value provided. */
    public static void provide(Composer composer, ProvidedValue value, Object content, int key) {
        // rememberComposableLambda keeps one lambda object per key across recompositions and
        // updates its content, so the provider sees the same function instance each time.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 54), composer, 56);
    }

    public static void provideLocal(Composer composer, ProvidedValue value, Object content, int key) {
        // Same as provide.
        provide(composer, value, content, key);
    }

    public static void composeWithTrace(Composer composer, ProvidedValue value, Object content, int key) {
        // Same as provide; no trace step is added.
        provide(composer, value, content, key);
    }

    // Checks, errors and builders.

    public static void checkNotNullPair(Object first, Object second) {
        // Checks the two parameters as indices 0 and 1.
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    public static void checkNotNullArgs(Object first, Object second, Object third, int firstIndex) {
        // Example: firstIndex 2 checks the three values as parameters 2, 3 and 4.
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
        Preconditions.checkParameter(third, firstIndex + 2);
    }

    public static void checkNotNullParams(Object first, Object second, Object third, int firstIndex) {
        checkNotNullArgs(first, second, third, firstIndex);
    }

    /** The error of a body that is not written yet. */
    public static NotImplementedError newError(String reason) {
        // The message starts with the fixed prefix followed by reason.
        return new NotImplementedError("An operation is not implemented: " + reason);
    }

    public static IllegalStateException newNoViewModelOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public static KClass newClassHolder(Class cls) {
        // Returns the Kotlin class for cls through kotlin.jvm.internal.Reflection.
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static String finishToString(StringBuilder builder, int value) {
        // Example: a builder holding "Item(id=" with value 7 returns "Item(id=7)".
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    /** True when every notification of entries already carries the label as its group key. */
    public static boolean isSameLabel(String label, Collection entries) {
        // An empty collection returns true; the loop stops at the first entry that fails.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Any entry that is not a NotificationData makes the result false, as does a group key
            // that differs from label.
            if (!(entry instanceof NotificationData) || !Preconditions.areEqual(((NotificationData) entry).groupKey, label)) {
                return false;
            }
        }
        return true;
    }

    /** The tooltip's state, remembered at this position of the composition. */
    public static Object rememberTooltipState(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Same create-once pattern as rememberFlagState, but the remembered value is read here
        // rather than passed in.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TooltipState();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
