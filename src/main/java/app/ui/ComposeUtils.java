package app.ui;

import androidx.compose.animation.core.Easing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;
import android.content.res.Configuration;
import android.os.SystemClock;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.EasingKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Shared helpers of the composables and value classes, under a second name: most members do what
 * the ComposerUtils member of the same name does (change flags, hashing, builders, boxing,
 * exceptions).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int hashStringWith(String value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static int addStringHash(String value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static int hashStringSeeded(String value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static int hashStringWithSeed(String value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static int accumulate(String value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static int combineStringHash(String value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static int mixStringHash(String value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static int stringHashOrZero(String value) {
        return value != null ? value.hashCode() : 0;
    }

    /** The two low bits of a composable lambda's changed argument; 2 means nothing changed. */
    public static int getArity(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    public static int changedCount(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    public static String getString(Resources resources, int id) {
        return resources.getString(id);
    }

    public static String getStringRes(Resources resources, int id) {
        return resources.getString(id);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static String getStringRes(Context context, int id) {
        return context.getString(id);
    }

    public static String getStringOf(Context context, int id) {
        return context.getString(id);
    }

    public static void appendId(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendIntField(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static void appendStringField(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendTitleField(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendField(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static void appendLong(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static void appendNullableString(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendColor(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static void appendIdValue(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendLabelField(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendStringValue(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendTtlMillis(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static void appendValueTail(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendIdentifierField(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendLongField(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static void appendLongValue(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static void appendString(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static void appendTitleValue(String value, StringBuilder builder) {
        builder.append(value);
    }

    public static String asString(Object value) {
        return (String) value;
    }

    public static String castToString(Object value) {
        return (String) value;
    }

    public static String toStringValue(Object value) {
        return String.valueOf(value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    public static List singletonList(Object value) {
        return Collections.singletonList(value);
    }

    public static ArrayList copyToArrayList(Collection source) {
        return new ArrayList(source);
    }

    public static Iterator entriesIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator entrySetIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static String exceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static void setComponent(Intent intent, String packageName, String className) {
        intent.setComponent(new ComponentName(packageName, className));
    }

    public static void attachPackageReceiver(Intent intent, String packageName, String className) {
        intent.setComponent(new ComponentName(packageName, className));
    }

    public static void logWithTag(String message, String suffix, String tag, Throwable throwable) {
        Log.e(tag, message + suffix, throwable);
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }

    public static Boolean defaultBoolean() {
        return Boolean.FALSE;
    }

    private static boolean anyChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= key instanceof Boolean ? (Boolean) key : composer.changed(key);
        }
        return changed;
    }

    public static String appendValue(Object value, StringBuilder builder) {
        return ComposerUtils.appendValue(value, builder);
    }
    public static boolean asBoolean(Object value) {
        return ComposerUtils.asBoolean(value);
    }
    public static boolean asBoolean(int value) {
        return ComposerUtils.asBoolean(value);
    }
    public static Composer asComposer(Object composer, Object changed) {
        return ComposerUtils.asComposer(composer, changed);
    }
    public static int asInt(Object value) {
        return ComposerUtils.asInt(value);
    }
    public static int changedFlags(int changed) {
        return ComposerUtils.changedFlags(changed);
    }
    /** The changed bits a Function2 lambda receives boxed, as changedFlags reads them. */
    public static int changedFlagsOf(Object changed) {
        return changedFlags(changed);
    }
    /** The same for a boxed changed int, as a Function2 lambda receives it. */
    public static int changedFlags(Object changed) {
        return ComposerUtils.changedFlags(((Integer) changed).intValue());
    }
    public static int changedFlags(Composer composer, Object value) {
        return ComposerUtils.changedFlags(composer, value);
    }
    /**
     * The remembered measure policy of a column whose children sit arrangement apart, aligned
     * horizontally by alignment.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberAlignment(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Composer composer, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** Whether value changed, or either of the caller's own change tests came out true. */
    public static boolean changedWithFlag(Composer composer, Object value, boolean invalid, boolean otherChanged) {
        return composer.changed(value) | invalid | otherChanged;
    }

    public static boolean changedWithFlag(Composer composer, Object value, int instanceBit) {
        return ComposerUtils.changedWithFlag(composer, value, instanceBit);
    }
    public static String closeAndToString(StringBuilder builder, char close) {
        builder.append(close);
        return builder.toString();
    }
    public static int combineHash(Object value, int hash) {
        return ComposerUtils.combineHash(value, hash);
    }
    public static int combineHashLong(int hash, long value) {
        return ComposerUtils.combineHashLong(hash, value);
    }
    public static Iterator entryIterator(Map map) {
        return ComposerUtils.entryIterator(map);
    }
    public static int hashCodeOf(Object value) {
        return ComposerUtils.hashCodeOf(value);
    }
    public static int hashCodeOrZero(Object value) {
        return ComposerUtils.hashCodeOrZero(value);
    }
    public static int hashOf(Object value) {
        return ComposerUtils.hashOf(value);
    }
    public static int hashOrZero(Object value) {
        return ComposerUtils.hashOrZero(value);
    }
    public static IllegalStateException illegalState() {
        return ComposerUtils.illegalState();
    }
    public static IllegalStateException illegalState(String message) {
        return ComposerUtils.illegalState(message);
    }
    public static int mixHash(Object value, int hash) {
        return ComposerUtils.mixHash(value, hash);
    }
    public static ArrayList newArrayList() {
        return ComposerUtils.newArrayList();
    }
    public static ArrayList newCollection() {
        return ComposerUtils.newCollection();
    }
    /**
     * A new, empty list builder, as buildList's, after checking that the parameter at index is not
     * null; ListFactory.build ends it.
     */
    public static java.util.AbstractList newCollection(Object param, int index) {
        Preconditions.checkNotNullParam(param, index);
        return (java.util.AbstractList) kotlin.collections.CollectionsKt.createListBuilder();
    }
    public static ArrayList newCollection(Collection<?> source) {
        return ComposerUtils.newCollection(source);
    }
    public static IllegalArgumentException newIllegalArgument(String message) {
        return ComposerUtils.newIllegalArgument(message);
    }
    public static IllegalStateException newIllegalState() {
        return ComposerUtils.newIllegalState();
    }
    public static IllegalStateException newIllegalState(String message) {
        return ComposerUtils.newIllegalState(message);
    }
    public static StringBuilder newStringBuilder() {
        return ComposerUtils.newStringBuilder();
    }
    public static Map.Entry nextEntry(Iterator iterator) {
        return ComposerUtils.nextEntry(iterator);
    }
    public static String nextString(Iterator iterator) {
        return ComposerUtils.nextString(iterator);
    }
    public static int objectHash(Object value) {
        return ComposerUtils.objectHash(value);
    }
    public static boolean shouldTrace(Composer composer, int key) {
        return ComposerUtils.shouldTrace(composer, key);
    }
    public static int toInt(Object value) {
        return ComposerUtils.toInt(value);
    }

    public static boolean changedOr(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static boolean changedOrFlag(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedSlot2Bits(int changed) {
        return changed != 0 ? 256 : 128;
    }


    public static int hashNullable(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashNullableString(String value) {
        return Objects.hashCode(value);
    }

    public static int nullableHash(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashString(String value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    public static int hashValue(Object value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    // ---- the changed argument of a composable lambda: its low two bits, 2 when nothing changed.

    public static int contentType(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    public static int getChanged(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    public static int getChangedBits(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    // ---- tracing: whether the composable's trace section should be written.

    public static boolean isTraceInProgress(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTracing(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTracingEnabled(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTraceEnabled(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean isTraceActive(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean shouldTrace(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean shouldTraceGroup(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean shouldTraceComposition(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean shouldTraceComposable(Composer composer) {
        composer.endDefaults();
        return ComposeTracing.isTraceInProgress();
    }

    /** Starts a replace group under key and returns the value remembered in its first slot. */
    public static Object startGroupAndGetRemembered(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object cachedValueAt(Composer composer, int key) {
        return startGroupAndGetRemembered(composer, key);
    }

    /** The list's iterator, with the loop's replace group (key) opened; the caller closes it after the loop. */
    public static Iterator iteratorOf(Composer composer, List list, int key) {
        composer.startReplaceGroup(key);
        return list.iterator();
    }

    /** The list's iterator, with the loop's replace group (key) opened, as iteratorOf. */
    public static Iterator iterateWithKey(Composer composer, List list, int key) {
        composer.startReplaceGroup(key);
        return list.iterator();
    }

    public static Iterator iteratorOf(Map map) {
        return map.entrySet().iterator();
    }

    // Default parameters: a set default bit replaces the passed value by the default.
    public static boolean falseIfDefaulted(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    public static boolean trueIfDefaulted(int defaultBit, boolean value) {
        return defaultBit != 0 ? true : value;
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, EasingKt.getFastOutSlowInEasing());
    }

    public static TweenSpec tween(int durationMillis, int delayMillis) {
        return tweenSpec(durationMillis, delayMillis);
    }

    /** A tween of durationMillis with no delay, eased by easing. */
    public static TweenSpec tween(Easing easing, int durationMillis) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** No alignment lines, for MeasureScope.layout. */
    public static Map createEmpty() {
        return Collections.emptyMap();
    }

    public static Map emptyAlignmentLines() {
        return Collections.emptyMap();
    }

    // ---- text and resources.

    public static AnnotatedString toAnnotated(String text) {
        return new AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public static AnnotatedString toAnnotatedString(String text) {
        return toAnnotated(text);
    }

    public static String getStringFromResources(Resources resources, int id) {
        return resources.getString(id);
    }

    public static String formatString(Resources resources, String arg, int id) {
        return resources.getString(id, arg);
    }

    /** The string id formatted with the count, which arrives already as text. */
    public static String getQuantityString(Resources resources, String count, int id) {
        return resources.getString(id, count);
    }

    public static String asStringArg(Object value) {
        return (String) value;
    }

    public static String describe(Throwable error) {
        return String.valueOf(error);
    }

    public static String toShortString(Object value) {
        return String.valueOf(value);
    }

    public static void logDebug(String prefix, String value, String tag) {
        Log.d(tag, prefix + value);
    }

    public static void logError(String prefix, String value, String tag, Throwable error) {
        Log.e(tag, prefix + value, error);
    }

    public static void logError(String prefix, String value, String tag) {
        Log.e(tag, prefix + value);
    }

    public static void logFailure(String prefix, String value, String tag, Throwable error) {
        Log.e(tag, prefix + value, error);
    }

    // ---- contexts.

    public static Context wrapContext(Context context) {
        return context.getApplicationContext();
    }

    public static Context unwrapContext(Context context) {
        return context.getApplicationContext();
    }

    public static Configuration configurationOf(Context context) {
        return context.getResources().getConfiguration();
    }

    // ---- ids, clocks and boxed values.

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String generateLaunchId() {
        return UUID.randomUUID().toString();
    }

    public static String newClientMutationId() {
        return UUID.randomUUID().toString();
    }

    public static long nanoTimeNow(TimeUnit unit) {
        return unit.convert(System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    public static long currentTime(TimeUnit unit) {
        return unit.convert(System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    /** The elapsed-realtime clock, which also counts deep sleep. */
    public static long nanoTimeAlt(TimeUnit unit) {
        return unit.convert(SystemClock.elapsedRealtimeNanos(), TimeUnit.NANOSECONDS);
    }

    public static Boolean boxedTrue() {
        return Boolean.TRUE;
    }

    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }

    /** The number of items, boxed for a comparison. */
    public static Integer minRank(List items) {
        return Integer.valueOf(items.size());
    }

    public static Integer zeroRank() {
        return Integer.valueOf(0);
    }

    /** The stop position of a gradient's end. */
    public static Float fullFraction() {
        return Float.valueOf(1.0f);
    }

    public static Unit unit() {
        return Unit.INSTANCE;
    }

    public static void setState(MutableStateFlow flow, boolean value) {
        flow.setValue(Boolean.valueOf(value));
    }

    public static void setBoolean(MutableStateFlow flow, boolean value) {
        flow.setValue(Boolean.valueOf(value));
    }

    /** Two ints packed into a long: first in the high 32 bits, second in the low. */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long packInts(int first, int second) {
        return packIntPair(first, second);
    }

    // ---- lists and equality.

    public static List wrapInList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List toList(Object element) {
        return Collections.singletonList(element);
    }

    /** A new list holding the elements of list, in order; later changes to either do not reach the other. */
    public static List copyList(List list) {
        return new ArrayList(list);
    }

    public static Map newEmptyMap() {
        return MapsKt.emptyMap();
    }

    public static boolean areEqual(List first, List second) {
        return Objects.equals(first, second);
    }

    /** A parameter checked not to be null at index, then a new empty list. */
    public static ArrayList newSizedList(Object value, int index) {
        Preconditions.checkParameter(value, index);
        return new ArrayList();
    }

    public static ArrayList newCheckedArrayList(Object value, int index) {
        return newSizedList(value, index);
    }

    public static ArrayList newCheckedList(Object value, int index) {
        return newSizedList(value, index);
    }

    public static void checkParamAt(Object value, int index) {
        Preconditions.checkParameter(value, index);
    }

    public static boolean checkNotNullPair(Object first, Object second) {
        Preconditions.checkNotNullPair(first, second);
        return true;
    }

    // ---- hashCode pieces.

    public static int hashWithSeed(Object value, int seed) {
        return value == null ? seed : value.hashCode();
    }

    public static int hashWithString(String value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    public static int hashStringOrZero(String value) {
        return Objects.hashCode(value);
    }

    public static int hashOfInt(int flag) {
        return ComposerUtils.hashInt(flag);
    }

    // ---- exceptions.

    /** A parcel block whose size cannot hold even its header. */
    public static IllegalStateException newInvalidLengthException() {
        return new IllegalStateException("Invalid parcel block size");
    }

    public static IllegalStateException newParcelSizeException() {
        return newInvalidLengthException();
    }

    public static IllegalArgumentException missingValueError() {
        return new IllegalArgumentException("Required value was null.");
    }

    public static IllegalStateException missingOwnerError() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** Runs a composable content lambda with the given changed flags. */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    public static AnnotatedString annotatedString(String text) {
        return toAnnotated(text);
    }

    /** Whether a composition tracer is recording, so the composable opens its trace section. */
    public static boolean isTraceNeeded(androidx.compose.runtime.Composer composer) {
        composer.endDefaults();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static boolean traceEnabled(androidx.compose.runtime.Composer composer) {
        composer.endDefaults();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** An empty list with room for as many items as the collection holds. */
    public static ArrayList newArrayListFor(Collection source) {
        return new ArrayList(source.size());
    }

    /** The composable content as a lambda keyed for the composer, tracked for recomposition. */
    public static androidx.compose.runtime.internal.ComposableLambda keyed(Object content, int key) {
        // Compose checks its block's arity as Kotlin does, taking the first function interface an
        // object has: an adapter or a composable lambda (a Function2 first) would fail as scoped
        // content, so the lambda an adapter holds is kept, and a composable lambda is kept as it is.
        Object block = content instanceof ComposableContentAdapter ? ((ComposableContentAdapter) content).content : content;
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return (androidx.compose.runtime.internal.ComposableLambda) block;
        }
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }

    public static IllegalArgumentException newNullArgument() {
        return new IllegalArgumentException("Required value was null.");
    }

    /** The value given in the source unit, expressed in the target unit. */
    public static long unitRatio(kotlin.time.DurationUnit target, kotlin.time.DurationUnit source, long value) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, source, target);
    }

    /** A tween of durationMillis along easing, starting at once. */
    public static TweenSpec newChannelSpec(Easing easing, int durationMillis) {
        return tween(easing, durationMillis);
    }

    /** A tween of durationMillis after delayMillis along the standard fast-out-slow-in curve. */
    public static TweenSpec fontWeight(int durationMillis, int delayMillis) {
        return tweenSpec(durationMillis, delayMillis);
    }

    /** A tween of durationMillis after delayMillis along the standard fast-out-slow-in curve. */
    public static TweenSpec fixedSize(int durationMillis, int delayMillis) {
        return tweenSpec(durationMillis, delayMillis);
    }

    /** The service the context's injector binds to key. */
    public static Object getConfigHolder(Context context, int key) {
        return ContextServiceLocator.get(context, key);
    }

    /** The service the context's injector binds to key. */
    public static Object getFeatureConfig(Context context, int key) {
        return ContextServiceLocator.get(context, key);
    }

    /** The service the context's injector binds to key. */
    public static Object getInstance(Context context, int key) {
        return ContextServiceLocator.get(context, key);
    }

    /** How an activity is named in log lines: its class and identity, as its default toString gives. */
    public static String activityLabel(ActivityHolder activity) {
        return String.valueOf(activity);
    }

    public static void logWarning(String message, String value, String tag) {
        Log.w(tag, message + value);
    }

    /** Whether the named setting is on. */
    public static Boolean readFlag(AvatarFieldReader settings, String name) {
        return Boolean.valueOf(settings.isEnabled(name));
    }

    /** Whether the named gate is on. */
    public static Boolean readFlag(FeatureFlags flags, String name) {
        return Boolean.valueOf(flags.isEnabled(name));
    }

    /** Whether the named gate is on. */
    public static Boolean getFlag(FeatureFlags flags, String name) {
        return readFlag(flags, name);
    }

    public static Object invokeWith(kotlin.jvm.functions.Function1 function, Object value) {
        return function.invoke(value);
    }

    /** Adds the hash of a long field as the last step of a hashCode. */
    public static int mixLongHash(int hash, long value) {
        return hash + Long.hashCode(value);
    }

    /** Adds the hash of a long field as the last step of a hashCode. */
    public static int addLongHash(int hash, long value) {
        return hash + Long.hashCode(value);
    }

    /** Starts a replace group under key and returns the value remembered in its first slot. */
    public static Object rememberedInGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Records a count in the event's target extras under the name of key. */
    public static void putCount(LibraryEventBuilder event, Integer key, int count) {
        if (event.targetExtras == null) {
            event.targetExtras = new LinkedHashMap<>();
        }
        event.targetExtras.put(LibraryEventBuilder.targetExtraKey(key), String.valueOf(count));
    }

    /**
     * The shared empty value: callers emit it as a flow's first value, hand it to a reset
     * callback, or return it as a provider's default. Read as the empty list (a guess: nothing at
     * the call sites names the type).
     */
    public static java.util.List defaultValue() {
        return CollectionsKt.emptyList();
    }

    /** The value a shared list flow starts from before its upstream emits: the empty list. */
    public static java.util.List initialValue() {
        return CollectionsKt.emptyList();
    }

    /** A numeric device config setting by name; one the config lacks or cannot parse reads as 0. */
    public static Long readSetting(FeatureFlags2 flags, String name) {
        return Long.valueOf(flags.getLong(name));
    }

    /**
     * The default fuzzy filter rank, for callers that rank every match alike. Zero, as the plain
     * filter rank defaults to (a guess: the caller only passes it on as an int).
     */
    public static Integer createDefault() {
        return 0;
    }

    /** The device config param as a number, or null when the config holds no value (or no number) for it. */
    public static Number readNumberField(ConfigValueReader reader, String name) {
        String value = reader.getString(name);
        if (value.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The device config param as a long, or null when the config holds no value for it. */
    public static Long readLongField(ConfigValueReader reader, String name) {
        return reader.getString(name).isEmpty() ? null : Long.valueOf(reader.getLong(name));
    }

    /** The device config param as a long, or null when the config holds no value for it. */
    public static Long getLongValue(ConfigValueReader reader, String name) {
        return readLongField(reader, name);
    }

    /** The device config param as a number, or null when the config holds no value (or no number) for it. */
    public static Number getNumber(ConfigValueReader reader, String name) {
        return readNumberField(reader, name);
    }

    /** Adds the int, boxed, to the list. */
    public static void addInt(java.util.List list, int value) {
        list.add(Integer.valueOf(value));
    }

    /** Checks that the first two parameters are not null (indices 0 and 1); true when both pass. */
    public static boolean checkPairOrder(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        return true;
    }

    /**
     * The source a trace is annotated with: the class and method that called this one. Guess:
     * nothing beside the caller shows which source it names.
     */
    public static String traceSource() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length < 2) {
            return "unknown";
        }
        return stack[1].getClassName() + "." + stack[1].getMethodName();
    }

    /**
     * The opacity text gets when no theme provides one. Guess: nothing shows a value, so text is
     * fully opaque.
     */
    public static Float defaultText() {
        return 1.0f;
    }

    /** A tween of durationMillis with the given easing and no delay. */
    public static <T> TweenSpec<T> createTimedValue(Easing easing, int durationMillis) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** The composable lambda for content under key, tracked for recomposition. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object content, int key) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, true, content);
    }

    /** The composable content as a lambda keyed for the composer, typed as the caller needs it. */
    @SuppressWarnings("unchecked")
    public static <T> T keyedLambda(Object content, int key) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, true, content);
    }

    /** The empty value of a map slot: an empty, read-only map. */
    public static java.util.Map emptyValue() {
        return java.util.Collections.emptyMap();
    }

    /**
     * The content block as a composable lambda instance under key, remembered for the process as
     * a ComposableSingletons entry is, seen as ComposableContent.
     */
    public static ComposableContent memoize(Object block, int key) {
        return ComposableContent.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, true, block));
    }

    /** Whether the value changed (by instance) or either of the two other tests already holds. */
    public static boolean changedWithSize(androidx.compose.runtime.Composer composer, Object value, boolean firstChanged, boolean secondChanged) {
        return composer.changedInstance(value) | firstChanged | secondChanged;
    }

    /** The current value of local in the composition. */
    public static <T> T consumeLocal(androidx.compose.runtime.CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }

    /** The string resource id, as Resources.getString. */
    public static String getStringResource(android.content.res.Resources resources, int id) {
        return resources.getString(id);
    }

    /** The string resource id with arg formatted into it, as Resources.getString(id, arg). */
    public static String getFormattedString(android.content.res.Resources resources, String arg, int id) {
        return resources.getString(id, arg);
    }

    /** The focus state an item's overlay starts from when none is given: no bundle holds the item. */
    public static Object defaultState() {
        return BundleState.None;
    }

    /** Whether the first or second value changed (the first by instance), or flag already holds. */
    public static boolean composeTextFor(androidx.compose.runtime.Composer composer, Object first, Object second, boolean flag) {
        return composer.changedInstance(first) | composer.changed(second) | flag;
    }

    /** The bits of change slots 0 and 1 (bits 1 to 6) of a shifted change mask, the rest cleared. */
    public static int firstSlotBits(int bits) {
        return bits & 0x7e;
    }

    /**
     * Ends the replaceable group its caller opened for an optional slot; the false it gives is the
     * zero that the caller passes on as the next composable's flags.
     */
    public static boolean isEnabled(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        return false;
    }

    /** Starts a replace group under key and returns the empty modifier that the group's first element starts from. */
    public static androidx.compose.ui.Modifier startReplaceGroupModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return androidx.compose.ui.Modifier.Companion;
    }

    /** The cursor a pagination request builder is given, as the string it is. */
    public static String toQueryString(Object value) {
        return (String) value;
    }

    /** The error of a required value that was null. */
    public static IllegalArgumentException newIllegalArgument() {
        return new IllegalArgumentException("Required value was null.");
    }

    /** The measure policy of a row whose children are placed vertically by an int-pair alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, androidx.compose.runtime.Composer composer, IntPairFunction alignment) {
        androidx.compose.ui.Alignment.Vertical vertical = (size, space) -> alignment.combineInts(size, space);
        return createLayoutPolicy(arrangement, composer, vertical);
    }

    /** A count as the locale writes it, for substitution into a string resource. */
    public static String formatCount(int count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }

    /** The measure policy of a row, its children spaced by arrangement and aligned by alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy createLayoutPolicy(Object arrangement, androidx.compose.runtime.Composer composer, Object alignment) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, 0);
    }

    /**
     * Whether the value changed since the last composition (by instance) or either of the changes
     * already found holds. The value is always checked, so its slot is kept in step.
     */
    public static boolean orChangedWith(androidx.compose.runtime.Composer composer, Object value, boolean changed, boolean otherChanged) {
        boolean valueChanged = composer.changedInstance(value);
        return valueChanged | changed | otherChanged;
    }

    /** Whether a legacy preferences read answered STATUS_OK in the pair's first value. */
    public static boolean isSuccess(android.util.Pair pair) {
        return pair.first instanceof Integer && (Integer) pair.first == com.lorletix.os.PreferencesManager.STATUS_OK;
    }

    /** The one element as a list, as the request sinks take their requests. */
    public static List wrap(Object element) {
        return wrapInList(element);
    }

    /**
     * Tags the modifier with a test identifier: the id is its semantics test tag, exposed also as
     * the view's resource id.
     */
    public static Modifier withTestIdentifier(Modifier modifier, String id) {
        return modifier.then(new StringFlagKey(id));
    }

    /** prefix, then value, then the closing parenthesis: the tail of a generated toString. */
    public static String appendAndClose(String prefix, String value) {
        return prefix + value + ")";
    }
}
