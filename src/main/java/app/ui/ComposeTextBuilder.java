package app.ui;

import androidx.compose.runtime.ComposerKt;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExceptionsKt;
import java.util.concurrent.CancellationException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Shared helpers of the composables and value classes: toString and hashCode pieces, the changed
 * flags of composable lambdas, string resources, remembered slots and joined log lines.
 */
public final class ComposeTextBuilder {
    private ComposeTextBuilder() {
    }

    // ---- toString: a prefix that opens the string, the value, and the closing parenthesis.

    private static String closed(String prefix, Object value) {
        return prefix + value + ')';
    }

    public static String concatPair(String prefix, Object value) {
        return closed(prefix, value);
    }

    public static String wrapValue(String prefix, Object value) {
        return closed(prefix, value);
    }

    public static String concatString(String prefix, Object value) {
        return closed(prefix, value);
    }

    public static String concat(String prefix, Object value) {
        return closed(prefix, value);
    }

    // These append a value followed by the label of the next field, so calls follow field order.
    public static void appendId(Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(", id=");
    }

    public static void appendQuery(Object value, StringBuilder sb) {
        sb.append(value);
        sb.append(", query=");
    }

    public static void appendIntField(StringBuilder sb, int value) {
        sb.append(value);
        sb.append(", matchType=");
    }

    public static void appendLong(StringBuilder sb, long value) {
        sb.append(value);
        sb.append(", version=");
    }

    // ---- hashCode: each piece adds a field's hash to the running hash, then multiplies by 31.

    private static int mix(Object value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    public static int combineStringHash(String value, int hash) {
        return mix(value, hash);
    }

    public static int hashCombine(String value, int hash) {
        return mix(value, hash);
    }

    public static int hashString(String value, int hash) {
        return mix(value, hash);
    }

    public static int hashCodeAdd(String value, int hash) {
        return mix(value, hash);
    }

    public static int hashStringAndInt(String value, int hash) {
        return mix(value, hash);
    }

    public static int hashOrDefault(Object value, int fallback) {
        return value == null ? fallback : value.hashCode();
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int nullableHash(Object value) {
        return Objects.hashCode(value);
    }

    public static int nullableHashCode(Object value) {
        return Objects.hashCode(value);
    }

    // ---- the changed argument of a composable lambda: its low two bits, 2 when nothing changed.

    private static int changedBitsOf(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    public static int changedFlags(Object changed) {
        return changedBitsOf(changed);
    }

    public static int changedCount(Object changed) {
        return changedBitsOf(changed);
    }

    public static int kindOf(Object changed) {
        return changedBitsOf(changed);
    }

    public static int changedBits(Object changed) {
        return changedBitsOf(changed);
    }

    public static int unboxChanged(Object changed) {
        return changedBitsOf(changed);
    }

    public static int getSkippingInt(Object changed) {
        return changedBitsOf(changed);
    }

    public static int toInt(Object changed) {
        return changedBitsOf(changed);
    }

    public static int unboxInt(Object changed) {
        return changedBitsOf(changed);
    }

    // ---- tracing and remembered slots.

    public static boolean shouldTrace(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTracing(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTraceActive(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTraceCoreCompose(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTracingFor(Object subject, int changed) {
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTraceable(Object subject, int changed) {
        return ComposeTracing.isTraceInProgress();
    }

    /** Starts a replace group under key and returns the value remembered in its first slot. */
    public static Object startKeyed(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object startGroupAndRemember(Composer composer, int key) {
        return startKeyed(composer, key);
    }

    public static Object startGroupRemembered(Composer composer, int key) {
        return startKeyed(composer, key);
    }

    // ---- text and string resources.

    public static AnnotatedString annotate(String text) {
        return new AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public static AnnotatedString toAnnotatedString(String text) {
        return annotate(text);
    }

    public static String getStringRes(Resources resources, int id) {
        return resources.getString(id);
    }

    public static String getStringRes(Context context, int id) {
        return context.getString(id);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static String getString(Resources resources, int id) {
        return resources.getString(id);
    }

    public static String resolveString(Resources resources, int id) {
        return resources.getString(id);
    }

    public static String getFormattedString(Resources resources, String arg, int id) {
        return resources.getString(id, arg);
    }

    /** The format arguments of a string resource with one number. */
    public static Object[] formatArgs(int value) {
        return new Object[]{Integer.valueOf(value)};
    }

    /** The simple class name that lifecycle log lines name an activity by. */
    public static String describe(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String asString(Object value) {
        return (String) value;
    }

    public static String toText(Object value) {
        return (String) value;
    }

    // ---- boxed values, maps and iteration.

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    public static Boolean booleanTrue() {
        return Boolean.TRUE;
    }

    /** Whether an awaited outcome is the boxed expected flag. */
    public static boolean isReady(Object outcome, boolean expected) {
        return Boolean.valueOf(expected).equals(outcome);
    }

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    public static LinkedHashMap newEmptyMap() {
        return new LinkedHashMap();
    }

    public static ArrayList newEmptyCollection() {
        return new ArrayList();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator entrySetIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator valueIterator(Map map) {
        return map.values().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static Map.Entry nextMapEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    // ---- context and intents.

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static void setComponent(Intent intent, String packageName, String className) {
        intent.setClassName(packageName, className);
    }

    // ---- log lines joined from their parts; the tag comes last.

    public static void logJoined(String prefix, String value, String tag) {
        Log.i(tag, prefix + value);
    }

    public static void logFourJoined(String first, String second, String third, String fourth, String tag) {
        Log.i(tag, first + second + third + fourth);
    }

    public static void buildLogMessage(String first, String second, String third, String fourth, String tag) {
        Log.d(tag, first + second + third + fourth);
    }

    public static void buildLogMessage3(String prefix, String value, String tag) {
        Log.d(tag, prefix + value);
    }

    public static void logWarning(String prefix, String value, String tag) {
        Log.w(tag, prefix + value);
    }

    public static void logConcat(String prefix, String value, String tag) {
        Log.e(tag, prefix + value);
    }

    public static void logJoinedFailure(String prefix, String value, String tag) {
        Log.e(tag, prefix + value);
    }

    public static void logError(String prefix, String value, String tag, Throwable error) {
        Log.e(tag, prefix + value, error);
    }

    public static void buildErrorMessage(String prefix, String value, String tag, Throwable error) {
        Log.e(tag, prefix + value, error);
    }

    // ---- more boxed values, lists and packing.

    /** The positions of a gradient's first and last stops. */
    public static Float defaultKey() {
        return Float.valueOf(0.0f);
    }

    public static Float secondaryKey() {
        return Float.valueOf(1.0f);
    }

    /** The value read for a range that is not set. */
    public static Float defaultValue() {
        return Float.valueOf(0.0f);
    }

    public static List toSingletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList asDocumentList(Map results) {
        return new ArrayList(results.values());
    }

    public static ArrayList toAbstractCollection(Collection collection) {
        return new ArrayList(collection);
    }

    public static void putInt(String key, Map map, int value) {
        map.put(key, Integer.valueOf(value));
    }

    /** Two ints packed in a long: width high, height low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static CancellationException newCancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** Runs a composable content lambda with the given changed flags. */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** A tween of durationMillis after delayMillis along the standard fast-out-slow-in curve. */
    public static ChannelSpec animationSpec(int durationMillis, int delayMillis) {
        return new ChannelSpec(EasingKt.getFastOutSlowInEasing(), durationMillis, delayMillis);
    }

    /** A tween of durationMillis along the easing curve, with no delay. */
    public static ChannelSpec createSpec(Easing easing, int durationMillis) {
        return new ChannelSpec(easing, durationMillis, 0);
    }

    /** The flag value a signal or callback is handed: true. */
    public static Boolean booleanFlag() {
        return Boolean.TRUE;
    }

    public static void setBoolean(MutableStateFlow flow, boolean value) {
        flow.setValue(Boolean.valueOf(value));
    }

    /** Whether the system is in dark theme, read in the composition. */
    public static boolean isDarkMode(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The error of a value asserted non-null that was null. */
    public static NullPointerException nullValueException() {
        return new NullPointerException();
    }

    /** Checks the argument at index is non-null, then tells whether a composition trace runs. */
    public static boolean shouldTrace(Object argument, int index) {
        Preconditions.checkParameter(argument, index);
        return ComposerKt.isTraceInProgress();
    }

    /** The result item of doc, built by the given result block. */
    public static ResultItemSource labelFor(Object doc, kotlin.jvm.functions.Function1 block) {
        return ResultItemSourceKt.createResultItemSource(doc, block);
    }

    /** Puts an int target extra on the library event, written as its decimal string. */
    public static void putExtra(LibraryEventBuilder builder, Integer key, int value) {
        builder.putTargetExtra(key, String.valueOf(value));
    }

    /** Guess: the flag value written back to a pair of boolean states to reset them; they start false. */
    public static Boolean boxedBoolean() {
        return Boolean.FALSE;
    }

    /** Sets the flag's state to value. */
    public static void setEnabled(MutableStateFlow<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Logs at error level, under tag, the message followed by the value. */
    public static void buildErrorLogMessage(String message, Object value, String tag) {
        Logger.error(tag, message + value);
    }

    /** Logs at warning level, under tag, the message followed by the value. */
    public static void buildWarningLogMessage(String message, Object value, String tag) {
        Logger.warn(tag, message + value);
    }

    /** A copy of the map, in the same order, that later writes to the map do not change. */
    public static java.util.Map copyMap(java.util.Map map) {
        return new LinkedHashMap(map);
    }

    /** The participants a call is started with: the one id given, or none when it is null (a guess from the call site). */
    public static List<String> parseList(String id) {
        return id == null ? Collections.emptyList() : Collections.singletonList(id);
    }

    /**
     * The running hash of a three-field value after its second field: the first field's hash
     * scaled twice, plus the second field's already scaled hash.
     */
    public static int hashWith(Object first, int scaledSecond) {
        return java.util.Objects.hashCode(first) * 961 + scaledSecond;
    }

    /** Puts the index under the key. */
    public static void putIndexed(Object key, java.util.Map map, int index) {
        map.put(key, Integer.valueOf(index));
    }

    /** Pushes entry (when non-null) onto stack; the result is always null, the entry being handed over. */
    public static ModifierNode2 addToVector(CoroutineList stack, ModifierNode2 entry) {
        if (entry != null) {
            stack.add(entry);
        }
        return null;
    }

    /** Pushes entry onto stack when it is not null and returns null (as addToVector). */
    public static ModifierNode2 appendOrNew(CoroutineList stack, ModifierNode2 entry) {
        return addToVector(stack, entry);
    }

    /** Fails with NullPointerException when value is null (guess: a receiver check before the effect runs). */
    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Runs value when it is an action; any other value is taken and dropped. */
    public static void consume(Object value) {
        if (value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
    }

    /** The value a boolean state holds before its flows first emit: false. */
    public static Boolean defaultFlag() {
        return Boolean.FALSE;
    }

    /**
     * A new, empty annotated text builder: the default that DependencyFactory kind 6 gives. A
     * guess from this class's name; the kind has no caller that shows its type.
     */
    public static AnnotatedString.Builder createDefault() {
        return new AnnotatedString.Builder(16);
    }

    /** Stops target: a Job is cancelled, and a MutableState is cleared to null. */
    public static void cancel(Object target) {
        if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel(null);
        } else if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) target).setValue(null);
        }
    }

    /**
     * Gives value to callback as its one argument: a one-argument function takes it directly,
     * other callbacks in their first slot.
     */
    @SuppressWarnings("unchecked")
    public static void applyTo(Callback callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        } else {
            callback.call(value);
        }
    }

    public static boolean isTraceEnabledFor(Object subject, int changed) {
        return ComposeTracing.isTraceInProgress();
    }

    /** The id of the current navigator session, which launched screens are tagged with. */
    public static String currentSessionTag() {
        return FeatureFlagKeys.currentSessionId();
    }

    /** What a filter's test gives when nothing rules the value out: it passes. */
    public static boolean defaultTestResult() {
        return true;
    }

    /** An empty box width wide, keeping a slot's place in a row. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float width) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierFactory2.width(modifier, width), composer, 0);
    }

    /** The remembered measure policy of a row with the given arrangement and vertical alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Vertical alignment) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** The remembered measure policy of a row, as ComposeRowHelper.rememberLocals. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberLocals(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment alignment) {
        return ComposeRowHelper.rememberLocals(arrangement, composer, alignment, 0);
    }

    /** Whether a composition trace is being recorded; the owner and key only name the section. */
    public static boolean isTracingWith(Object owner, int key) {
        return ComposeTracing.isTraceInProgress();
    }

    /** The window of the activity, where a search screen's setup attaches. */
    public static android.view.Window hostFor(android.app.Activity activity) {
        return activity.getWindow();
    }

    /** The content as a composable lambda under the given group key, tracked for recomposition. */
    public static kotlin.jvm.functions.Function2 withKey(Object content, int key) {
        return ComposableLambdas.composableLambda(content, key, true);
    }

    /** A new array list holding the elements of list, in its order. */
    public static java.util.ArrayList newArrayList(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }

    /** A tween of durationMillis along the easing curve, with no delay. */
    public static androidx.compose.animation.core.FiniteAnimationSpec<Float> tweenSpec(CubicEasing easing, int durationMillis) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing.curve);
    }

    /** The state a paged grid's indicator alpha is read from when the caller gives none: fully opaque. */
    public static androidx.compose.runtime.MutableState newStateSource() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(1.0F), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The value a collection-view callback gets when the open collection closes: not in the view. */
    public static Boolean emptyValue() {
        return Boolean.FALSE;
    }

    /** An immutable list holding element alone. */
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /** The list's size, boxed as remembered state holds it. */
    public static Integer boxedSize(List<?> list) {
        return Integer.valueOf(list.size());
    }

    /** The count of items a position label reads ("3 of 10"). */
    public static Integer formatItems(java.util.Collection<?> items) {
        return items.size();
    }

    /**
     * Whether the panel background's theme changed, or the drawable or its corner radius did, as
     * the caller already asked the composer. The theme is compared by instance.
     */
    public static boolean anyChangedPanelTheme(Composer composer, Resources.Theme theme, boolean drawableChanged, boolean cornerChanged) {
        return composer.changedInstance(theme) | drawableChanged | cornerChanged;
    }

    /** The named config param as a double; 0 when it is unset or not a number. */
    public static Double readDouble(FeatureFlags2 flags, String key) {
        String value = flags.getString(key);
        try {
            return value.isEmpty() ? 0.0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** The named config param as a long; 0 when it is unset or not a number. */
    public static Long readLong(FeatureFlags2 flags, String key) {
        return flags.getLong(key);
    }

    /** The named config param as a boolean; false when it is unset. */
    public static Boolean readBoolean(FeatureFlags2 flags, String key) {
        return flags.getBoolean(key);
    }

    /**
     * Checks the tooltip's item action (at index) and answers whether ComposeTracing is tracing, so
     * the disabled-tooltip lookup opens its trace section only when CollectionFactory.endTrace, which
     * asks the same, closes it.
     */
    public static boolean hasDisabledTooltip(ItemAction key, int index) {
        Preconditions.checkNotNullParam(key, index);
        return ComposeTracing.isTracing();
    }

    /** Opens a replace group under key and answers the value remembered first in it. */
    public static Object startGroupAndGetRemembered(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
