package app.ui;


import androidx.compose.animation.core.Easing;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import com.meta.libraries.appmanager.aidl.PackageInfo;

import kotlin.ResultKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared helpers of the composables, coroutines and value classes: collections, states and
 * remembered effects, hashCode pieces and the exceptions they throw.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    // ---- collections.

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    public static LinkedHashMap newLinkedHashMapSized(int capacity) {
        return new LinkedHashMap(capacity);
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static LinkedHashSet newLinkedHashSet() {
        return new LinkedHashSet();
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static ArrayList newArrayListFrom(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set singletonSet(String element) {
        return Collections.singleton(element);
    }

    public static Map singletonMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static <T> T nextTypedAlt(Iterator iterator) {
        return (T) iterator.next();
    }

    public static Iterator iteratorOf(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static <T> T entryKey(Map.Entry entry) {
        return (T) entry.getKey();
    }

    public static <T> T entryValue(Map.Entry entry) {
        return (T) entry.getValue();
    }

    public static String getString(String key, Map map) {
        return (String) map.get(key);
    }

    public static Object newObject() {
        return new Object();
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    public static Intent newIntent(String action) {
        return new Intent(action);
    }

    public static Uri.Builder newUriBuilder() {
        return new Uri.Builder();
    }

    public static String buildString(Uri.Builder builder) {
        return builder.build().toString();
    }

    public static String toStringChecked(Object value) {
        return value.toString();
    }

    public static String substringChecked(int start, int end, String text) {
        return text.substring(start, end);
    }

    /** toString of a two-field value: each label and value, and the closing parenthesis. */
    public static String replaceInParen(String prefix, Object first, String label, Object second) {
        return prefix + first + label + second + ')';
    }

    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    // ---- states and actions held as Object.

    public static <T> T readHolder(Object state) {
        return (T) ((State) state).getValue();
    }

    public static <T> T readState(Object state) {
        return (T) ((State) state).getValue();
    }

    public static <T> T readOffset(MutableState state) {
        return (T) state.getValue();
    }

    public static <T> T readStateValue(MutableState state) {
        return (T) state.getValue();
    }

    public static void writeState(Object state, Object value) {
        ((MutableState) state).setValue(value);
    }

    public static void invokeAction(Object action) {
        ((Function0) action).invoke();
    }

    public static MutableStateFlow mutableFlowOf(boolean value) {
        return StateFlowKt.MutableStateFlow(Boolean.valueOf(value));
    }

    // ---- composer: changed checks or'ed with earlier ones, effects and groups.

    public static boolean orChanged(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static boolean orRecorded(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static boolean orChangedBoolean(Composer composer, boolean value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static boolean orRecordedFlag(Composer composer, boolean value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** A LaunchedEffect running effect, restarted when key changes. */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static void keyedEffect(Composer composer, Object effect, Object key) {
        launchedEffect(composer, effect, key);
    }

    public static void endReplaceGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    // Default parameters: a set default bit replaces the passed value by the default.
    public static boolean orFalseIfDefault(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean andNotZero(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    public static boolean orNotZero(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    // ---- coroutines: a suspend lambda's fresh copy for value and completion, and results.

    private static Continuation createCopy(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    public static Continuation createLambda(Object completion, Object value, BaseContinuationImpl lambda) {
        return createCopy(completion, value, lambda);
    }

    public static Continuation createContinuation(Object completion, Object value, BaseContinuationImpl lambda) {
        return createCopy(completion, value, lambda);
    }

    public static Continuation createCoroutine(Object completion, Object value, BaseContinuationImpl lambda) {
        return createCopy(completion, value, lambda);
    }

    public static Continuation createFor(Object completion, Object value, BaseContinuationImpl lambda) {
        return createCopy(completion, value, lambda);
    }

    /** The suspended marker as is; any other result of a finished call becomes Unit. */
    public static Object unitIfNotSuspended(Object result) {
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** A failed Result's value holding error. */
    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static Object newWrappedThrowable(Throwable error) {
        return ResultKt.createFailure(error);
    }

    // ---- hashCode pieces.

    public static int hashCodeScaled(String value) {
        return Objects.hashCode(value) * 31;
    }

    public static int seedHash(String value) {
        return Objects.hashCode(value) * 31;
    }

    public static int hashString(String value) {
        return Objects.hashCode(value) * 31;
    }

    public static int stringHashCode(String value) {
        return Objects.hashCode(value);
    }

    public static int hashCodeAdd(String value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    // ---- exceptions.

    public static NoSuchElementException newNoSuchElement() {
        return new NoSuchElementException();
    }

    public static UnsupportedOperationException newUnsupported() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static IllegalStateException missingOwnerError() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The app manager, a lateinit property, is read before it was set. */
    public static void throwUninitialized() {
        throw new UninitializedPropertyAccessException("lateinit property appManager has not been initialized");
    }

    public static void throwAppManagerMissing() {
        throwUninitialized();
    }

    /** The key of the item being dragged (null when none); the drag start stores it in dragOffsetStart. */
    public static Object readValue(StateHolder holder) {
        return holder.dragOffsetStart.getValue();
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static String packageNameOf(PackageInfo info) {
        return info.packageName;
    }

    /** The last field, a float, added to the running hash. */
    public static int finishHashFloat(int hash, float value) {
        return hash + Float.hashCode(value);
    }

    /** A Box's measure policy at the top start alignment; the flag propagates min constraints. */
    public static MeasurePolicy newBooleanState(boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    // ---- changed flags, groups and node setters of the composable bodies.

    /**
     * second with slot 4 (0xe000) of first added: first is the caller's dirty shifted so that its
     * modifier's slot lands there, and its other bits (the force bit among them) are not the callee's.
     */
    public static int combineFlags(int first, int second) {
        return second | first & 0xe000;
    }

    public static int mergeShiftedBits(int first, int second) {
        return first | second;
    }

    /** The parameter's value, or its default false when the default bit is set. */
    public static boolean applyBooleanDefault(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    public static boolean valueEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Whether the action id names the action type: its value, as the callers hand an action's id
     * (ItemClickLaunch's confirmation requests, the uninstall-or-remove dialog's child action).
     */
    public static boolean valueEquals(ActionType type, String id) {
        return type.value.equals(id);
    }

    public static int compositionKeyOf(int keyHash) {
        return keyHash;
    }

    public static int compositionKeyOf(long keyHash) {
        return Long.hashCode(keyHash);
    }

    /** Opens a replace group keyed by key and gives the modifier chain to build on. */
    public static Modifier.Companion recordInt(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    /** Sets the node's measure policy and hands out the setter for the next node. */
    public static Function2 setMeasurePolicy(Composer composer, Object policy) {
        Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, policy, setter);
        return setter;
    }

    /** Launches the remembered effect keyed by key. */
    public static void applyComposable(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static ColorUtils newLongHolder(long color) {
        return new ColorUtils(color);
    }

    public static KClass newClassHolder(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /** Logs the target of a case that a multi-case lambda does not know. */
    public static void reportUnhandled(Object target) {
        Log.w("ComposeHelper", "Unhandled case for " + target);
    }

    /** A tween spec along the easing curve, durationMillis long after delayMillis. */
    public static ChannelSpec tween(Easing easing, int durationMillis, int delayMillis) {
        return new ChannelSpec(easing, durationMillis, delayMillis);
    }

    public static ChannelSpec newIndexedEntry(Easing easing, int durationMillis, int delayMillis) {
        return new ChannelSpec(easing, durationMillis, delayMillis);
    }

    public static Function2 bindRequest(Composer composer, Object policy) {
        return setMeasurePolicy(composer, policy);
    }

    public static int hashOfKey(int keyHash) {
        return keyHash;
    }

    public static int toCompositeKeyHash(int keyHash) {
        return keyHash;
    }

    public static int mergeHighBits(int first, int second) {
        return first | second;
    }

    public static KClass kotlinClassOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static UnsupportedOperationException newUnsupportedWithMessage(String message) {
        return new UnsupportedOperationException(message);
    }

    /**
     * Sharing that runs while there are subscribers: it stops stopTimeoutMillis after the last
     * one leaves and keeps the replay cache for replayExpirationMillis.
     */
    public static SharingStarted newLongPair(long stopTimeoutMillis, long replayExpirationMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    public static ColorValue boxColor(long color) {
        return new ColorValue(color);
    }

    /** The next element of an iterator over matched docs. */
    public static MatchedDoc nextMatchedDoc(java.util.Iterator iterator) {
        return (MatchedDoc) iterator.next();
    }

    /** The float of a boxed number. */
    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** Null-safe equality of two values. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The text of prefix followed by value, built in builder. */
    public static String concat(Object value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    /** A new, empty string builder. */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** The number value as an int. */
    public static int getNumber(Object value) {
        return ((Number) value).intValue();
    }

    /** Ends the replaceable group that the caller opened, as StaticHelpers.resetFlag does. */
    public static void resetFlag(Composer composer) {
        composer.endReplaceableGroup();
    }

    /**
     * Packs an int offset: high is the x value already shifted into the high 32 bits, low the y
     * value, kept to the low 32 bits.
     */
    public static long combine(int low, long high) {
        return high | (low & 0xffffffffL);
    }

    /** The source flow run through the operator of the given kind (1: handler runs before collecting), as StaticHelpers.newRequestEntry builds it. */
    public static FlowCatchOperator newRequestEntry(Function2 handler, kotlinx.coroutines.flow.Flow source, int kind) {
        return new FlowCatchOperator(handler, source, kind);
    }

    /** The width of a packed int size: the int in the high 32 bits. */
    public static int unpack(long packed) {
        return (int) (packed >> 32);
    }

    /** Logs at error level, under tag, the three message parts joined, with the failure. */
    public static void logError(String prefix, Object value, String suffix, String tag, Throwable failure) {
        Logger.error(tag, prefix + value + suffix, failure);
    }

    /** Whether the key changed or anything asked before did; the key is always asked. */
    public static boolean changedOr(Composer composer, Object key, boolean changedBefore) {
        return composer.changed(key) | changedBefore;
    }

    /** The latest values of first and second, combined by transform once both have emitted. */
    public static CombinedFlow combineFlows(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform, int kind) {
        return new CombinedFlow(first, second, transform, kind);
    }

    /**
     * The latest values of first and second, combined by transform (a suspend (first, second) ->
     * result), as combineFlows.
     */
    public static CombinedFlow newQuad(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform, int kind) {
        return combineFlows(first, second, transform, kind);
    }

    /**
     * The flow's values, each mapped by transform (a suspend (value) -> result), as
     * KotlinHelpers.transformFlow; checked tells whether the caller's arguments passed their null
     * checks and changes nothing here.
     */
    @SuppressWarnings({"rawtypes"})
    public static kotlinx.coroutines.flow.Flow transformFlow(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow, int checked) {
        return KotlinHelpers.transformFlow(transform, flow);
    }

    /** The case number a switch map gives the enum value: table[value.ordinal()]. */
    public static int ordinalIndex(Enum<?> value, int[] table) {
        return table[value.ordinal()];
    }

    /** Runs effect (a DisposableEffectScope.() -> DisposableEffectResult) as a disposable effect keyed on key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyLifecycleEffect(androidx.compose.runtime.Composer composer, Object effect, Object key) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** The key of the item being dragged in state, or null when no drag is under way. */
    public static String draggedItem(GridDragAndDropState state) {
        return StateHolder.currentDragKey(state);
    }

    /**
     * A second changed word handed on where the callee's second word holds the same two
     * arguments in its first two slots: those slots (bits 1 to 6) carry over, the rest are left
     * for the callee to compare.
     */
    public static int shiftChangedFlags(int changed) {
        return (changed & 0xe) | (changed & 0x70);
    }
}
