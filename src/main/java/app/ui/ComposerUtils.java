package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small shared helpers of the composables and value classes: the composer's change flags, hashing
 * for equals/hashCode pairs, toString builders, boxing and the exceptions they throw.
 *
 * Change flags follow Compose: each parameter has a 3-bit slot in the changed/dirty ints (slot 0 at
 * bit 0, slot 1 at bit 3, ...); "same" is the slot's low bit times 2 and "different" times 4. A
 * helper named after a slot or a flag value returns that slot's "different" bit when the value
 * changed and its "same" bit when it did not.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    // ---- tracing: the no-argument end helpers close the trace section their composable opened.

    private static void endTraceSectionIfActive() {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
    }

    public static void endGroup() {
        endTraceSectionIfActive();
    }

    public static void endTrace() {
        endTraceSectionIfActive();
    }

    public static void endReplaceableGroup() {
        endTraceSectionIfActive();
    }

    public static void endTraceEvent() {
        endTraceSectionIfActive();
    }

    public static void traceEventEnd() {
        endTraceSectionIfActive();
    }

    public static void traceEnd() {
        endTraceSectionIfActive();
    }

    public static void endTraceSection() {
        endTraceSectionIfActive();
    }

    public static void endOfGroup() {
        endTraceSectionIfActive();
    }

    public static void endRestartGroup() {
        endTraceSectionIfActive();
    }

    public static void endMarker() {
        endTraceSectionIfActive();
    }

    public static void endSection() {
        endTraceSectionIfActive();
    }

    public static void endTraceIfActive() {
        endTraceSectionIfActive();
    }

    public static void finishTrace() {
        endTraceSectionIfActive();
    }

    public static void finishGroup() {
        endTraceSectionIfActive();
    }

    /**
     * Whether a composable's trace section should be written. key is the function's source marker
     * key: no group is started for it (nothing ends one), as in builds without source information.
     */
    public static boolean shouldTrace(Composer composer, int key) {
        return ComposeTracing.isTraceInProgress();
    }

    /**
     * Opens the replace group keyed by key that a composable getter or branch runs in, and tells
     * whether its trace section should be written. The caller closes the group.
     */
    public static boolean startTracedGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeTracing.isTraceInProgress();
    }

    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        return startTracedGroup(composer, key);
    }

    public static boolean startGroupAndCheckTracing(Composer composer, int key) {
        return startTracedGroup(composer, key);
    }

    public static boolean startGroupTracing(Composer composer, int key) {
        return startTracedGroup(composer, key);
    }

    public static boolean isTraceActive(Composer composer, int key) {
        return shouldTrace(composer, key);
    }

    public static boolean shouldTraceGroup(Composer composer, int key) {
        return shouldTrace(composer, key);
    }

    public static boolean isTracingEnabled(Composer composer, int key) {
        return shouldTrace(composer, key);
    }

    /** Opens a composable function's own replace group, as startTracedGroup; the function closes it. */
    public static boolean isTraceEnabled(Composer composer, int key) {
        return startTracedGroup(composer, key);
    }

    // The end of a section whose marker, like the start's, does nothing to the composer.
    public static void discardUnused() {
        endTraceSectionIfActive();
    }

    public static void startDefaults() {
        endTraceSectionIfActive();
    }

    public static void resetComposition() {
        endTraceSectionIfActive();
    }

    /**
     * Whether a composable lambda's body runs: when a parameter differs or the composer is not
     * skipping. False means the group is skipped.
     */
    public static boolean isSkippable(Composer composer, int changed, boolean parametersDiffer) {
        return parametersDiffer || !composer.getSkipping();
    }

    public static boolean shouldSkip(Composer composer, int changed, boolean parametersDiffer) {
        return parametersDiffer || !composer.getSkipping();
    }

    public static boolean shouldExecute(Composer composer, int changed, boolean parametersDiffer) {
        return parametersDiffer || !composer.getSkipping();
    }

    // ---- the composer and the changed flags of a composable lambda's two arguments.

    public static Composer asComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer asComposerArgs(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer castComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer castToComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer composerFrom(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer composerFromArgs(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer composerArg(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer toComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static Composer startRestart(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static int changedBits(Object changed) {
        return ((Number) changed).intValue();
    }

    /** True when any key changed; a Boolean among the keys is a change flag already computed. */
    private static boolean anyChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= key instanceof Boolean ? (Boolean) key : composer.changed(key);
        }
        return changed;
    }

    public static boolean maskChanged(int bits, int expected) {
        return bits == expected;
    }

    public static boolean flagEquals(int bits, int expected) {
        return bits == expected;
    }

    /** Whether index is the given position, such as the last index of a list. */
    public static boolean isIndexAt(int index, int position) {
        return index == position;
    }

    public static boolean isEqual(int bits, int expected) {
        return bits == expected;
    }

    /** Whether the two values are equal (both null counts as equal). */
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean changedFlagMask(int bits, int expected) {
        return bits == expected;
    }

    public static boolean maskEquals(int bits, int expected) {
        return bits == expected;
    }

    public static boolean maskMatches(int bits, int expected) {
        return bits == expected;
    }

    public static boolean equalsInt(int bits, int expected) {
        return bits == expected;
    }

    public static boolean bitsEqual(int bits, int expected) {
        return bits == expected;
    }

    public static boolean flagsEqual(int bits, int expected) {
        return bits == expected;
    }

    public static boolean hasBits(int bits, int expected) {
        return bits == expected;
    }

    public static boolean intEquals(int bits, int expected) {
        return bits == expected;
    }

    public static boolean intsEqual(int bits, int expected) {
        return bits == expected;
    }

    public static boolean maskBits(int bits, int expected) {
        return bits == expected;
    }

    public static boolean intDiffers(int bits, int expected) {
        return bits != expected;
    }

    public static boolean isNotEqual(int bits, int expected) {
        return bits != expected;
    }

    public static int mergeFlags3(int a, int b, int c) {
        return a | b | c;
    }

    public static int mergeFlags(int a, int b, int c) {
        return a | b | c;
    }

    public static int combineChangedFlags(int a, int b, int c) {
        return a | b | c;
    }

    public static int composeChangedFlags(int a, int b, int c) {
        return a | b | c;
    }

    // ---- collections, builders and iteration.

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder stringBuilderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList arrayList() {
        return new ArrayList();
    }

    public static ArrayList newEmptyArrayList() {
        return new ArrayList();
    }

    public static ArrayList newCollection() {
        return new ArrayList();
    }

    /** An empty list sized for one entry per element of source. */
    public static ArrayList newCollection(Collection<?> source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static String nextKey(Iterator iterator) {
        return (String) iterator.next();
    }

    public static String next(Iterator iterator) {
        return (String) iterator.next();
    }

    /** Appends value and the closing parenthesis of a toString. */
    public static String appendValue(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String closeAndToString(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    public static String closeWithParen(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    public static String closeBuilder(StringBuilder builder, char last) {
        builder.append(last);
        return builder.toString();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    // ---- boxing.

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean toBoolean(int value) {
        return value != 0;
    }

    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean asBoolean(int value) {
        return value != 0;
    }

    public static boolean unboxBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean isTrueBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean intToBoolean(int value) {
        return value != 0;
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean isNotZero(int value) {
        return value != 0;
    }

    public static boolean checkFlag(int value) {
        return value != 0;
    }

    public static boolean isZero(int comparison) {
        return comparison == 0;
    }

    public static boolean isZeroCompare(int comparison) {
        return comparison == 0;
    }

    public static boolean isPositive(int comparison) {
        return comparison > 0;
    }

    /** True when the compared value reached the other one (comparison 0 or above). */
    public static boolean fromComparison(int comparison) {
        return comparison >= 0;
    }

    /** A rank below 0 is not a rank. */
    public static boolean isValidRank(int rank) {
        return rank >= 0;
    }

    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }

    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static float toNumber(Object value) {
        return ((Number) value).floatValue();
    }

    public static float unboxFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static int boolToInt(int value) {
        return value;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    // ---- packed floats and ints: the first value in the high 32 bits, the second in the low 32.

    public static long floatBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static long floatToBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static long packFloatPair(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static float highFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackFloatX(long packed) {
        return highFloat(packed);
    }

    public static float unpackWidth(long packed) {
        return highFloat(packed);
    }

    public static float unpackSizeWidth(long packed) {
        return highFloat(packed);
    }

    public static float unpackHigh(long packed) {
        return highFloat(packed);
    }

    public static float unpackHighCoordinate(long packed) {
        return highFloat(packed);
    }

    public static float unpackFloat(long packed) {
        return highFloat(packed);
    }

    public static float unpackFloatY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float lowFloat(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    public static float lowBits(long packed, long mask) {
        return lowFloat(packed, mask);
    }

    public static float unpackHeight(long packed, long mask) {
        return lowFloat(packed, mask);
    }

    public static float unpackSizeHeight(long packed, long mask) {
        return lowFloat(packed, mask);
    }

    public static float unpackCoordinate(long packed, long mask) {
        return lowFloat(packed, mask);
    }

    public static float unpackMasked(long mask, long packed) {
        return lowFloat(packed, mask);
    }

    public static float maskBits(long packed, long mask) {
        return lowFloat(packed, mask);
    }

    public static int unpackX(long packed) {
        return (int) (packed >> 32);
    }

    public static int unpackY(long packed) {
        return (int) packed;
    }

    // ---- hashing: a combining helper adds the value's hash to the running hash and multiplies by
    // 31 for the next field, so equal fields give equal hashes.

    private static int mix(Object value, int hash) {
        return (hash + Objects.hashCode(value)) * 31;
    }

    public static int addHash(Object value, int hash) {
        return mix(value, hash);
    }

    public static int combineHash(Object value, int hash) {
        return mix(value, hash);
    }

    public static int hashWith(Object value, int hash) {
        return mix(value, hash);
    }

    public static int hashCombine(Object value, int hash) {
        return mix(value, hash);
    }

    public static int mixHash(Object value, int hash) {
        return mix(value, hash);
    }

    public static int mixHashCode(Object value, int hash) {
        return mix(value, hash);
    }

    public static int hashListWith(Object value, int hash) {
        return mix(value, hash);
    }

    public static int listHash(Object value, int hash) {
        return mix(value, hash);
    }

    public static int hashObjectWith(Object value, int hash) {
        return mix(value, hash);
    }

    public static int hashAppend(Object value, int hash) {
        return mix(value, hash);
    }

    public static int combineObjectHash(Object value, int hash) {
        return mix(value, hash);
    }

    public static int startHash(Object value) {
        return Objects.hashCode(value) * 31;
    }

    public static int prefixHash(Object value) {
        return Objects.hashCode(value) * 31;
    }

    public static int hashStart(Object value) {
        return Objects.hashCode(value) * 31;
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashCodeOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOrZero(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOfNullable(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashCodeOrZero(Object value) {
        return Objects.hashCode(value);
    }

    public static int integerHash(Object value) {
        return Objects.hashCode(value);
    }

    public static int objectHash(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOfSafe(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int hashFloat(float value) {
        return Float.hashCode(value);
    }

    public static int combineFloatHash(int hash, float value) {
        return (hash + Float.hashCode(value)) * 31;
    }

    public static int mixFloatHash(int hash, float value) {
        return (hash + Float.hashCode(value)) * 31;
    }

    public static int combineHashLong(int hash, long value) {
        return (hash + Long.hashCode(value)) * 31;
    }

    /** The hash of a boolean passed as 1 or 0. */
    public static int hashInt(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static int intHash(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static int hashFlag(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static int hashBoolean(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static int booleanHash(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static int hashBit(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    // ---- exceptions; the callers throw what these return.

    public static IllegalStateException illegalStateError() {
        return new IllegalStateException();
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException();
    }

    public static IllegalStateException newIllegalState() {
        return new IllegalStateException();
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException();
    }

    public static IllegalStateException createIllegalStateException() {
        return new IllegalStateException();
    }

    public static IllegalStateException invalidStateException() {
        return new IllegalStateException();
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }

    public static IllegalStateException illegalStateException() {
        return new IllegalStateException();
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalStateOf(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newStateError(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException missingLocalError(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newError(String message) {
        return new IllegalStateException(message);
    }

    private static final String RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine";

    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException(RESUME_BEFORE_INVOKE);
    }

    public static IllegalStateException resumeStateError() {
        return new IllegalStateException(RESUME_BEFORE_INVOKE);
    }

    public static IllegalStateException newResumeStateException() {
        return new IllegalStateException(RESUME_BEFORE_INVOKE);
    }

    public static IllegalStateException illegalResumeState() {
        return new IllegalStateException(RESUME_BEFORE_INVOKE);
    }

    public static NullPointerException nullArgumentException(String message) {
        return new NullPointerException(message);
    }

    public static NullPointerException nullValueError(String message) {
        return new NullPointerException(message);
    }

    public static IllegalArgumentException illegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newArgumentError(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException newIllegalArgumentException(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException requiredValueError(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalArgumentException unexpectedValue(String value) {
        return new IllegalArgumentException(value);
    }

    public static IllegalArgumentException newUnknownValueException(String value) {
        return new IllegalArgumentException(value);
    }

    public static NoWhenBranchMatchedException unreachable() {
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedState() {
        return new NoWhenBranchMatchedException();
    }

    public static UnsupportedOperationException newUnsupported() {
        return new UnsupportedOperationException();
    }

    public static UnsupportedOperationException newUnsupportedOperation() {
        return new UnsupportedOperationException();
    }

    // ---- snapshots.

    public static Function1<Object, Unit> readSnapshotState(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    // ---- change flags of single parameters.

    /** Whether a composable runs instead of skipping: its check bits differ from "all same". */
    public static boolean mask(int bits, int allSame) {
        return bits != allSame;
    }

    public static boolean fingerprint(int bits, int allSame) {
        return bits != allSame;
    }

    public static boolean isMaskSet(int bits) {
        return bits != 0;
    }

    public static boolean hasAnyBit(int bits) {
        return bits != 0;
    }

    public static boolean isBitSet(int bits) {
        return bits != 0;
    }

    public static int combineKeyHash(Object value, int hash) {
        return mix(value, hash);
    }

    /** Joins the low 32 bits of low with high, which already holds its value in the high half. */
    public static long combine(long low, long high) {
        return high | (low & 0xffffffffL);
    }

    public static long joinBits(long low, long high) {
        return high | (low & 0xffffffffL);
    }

    /** The start of a packed text range (high 32 bits). */
    public static int getFirst(long range) {
        return (int) (range >> 32);
    }

    /** The end of a packed text range (low 32 bits). */
    public static int getSecond(long range) {
        return (int) range;
    }

    public static int bits0(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int boolToBit(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int boolToBitFlag(int changed) {
        return changed != 0 ? 32 : 16;
    }
    public static int boolToIntAlt(int changed) {
        return changed != 0 ? 16384 : 8192;
    }
    public static int booleanFlag16384(int changed) {
        return changed != 0 ? 16384 : 8192;
    }
    public static int booleanFlag8388608(int changed) {
        return changed != 0 ? 8388608 : 4194304;
    }
    public static int changedAction(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedActionFlag(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedActionFlag2(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static boolean changedActionOrFlag(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedActionSlot(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedActionStateFlag(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedAlignment(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static boolean changedAll(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedAnimatedFlag(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedAnimatedStateFlag(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static boolean changedAny(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedAvatarFlag(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedBit(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedBits0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBits1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBits1024(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedBits128(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedBits16(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBits2(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBits3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedBits5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedBitsParam0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBitsParam1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBitsParam3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedBitsParam7(int changed) {
        return changed != 0 ? 8388608 : 4194304;
    }
    public static int changedBitsSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBitsSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBitsSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedBitsSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedBitsSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedBitsSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedBoolean(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedBoolean(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedBooleanFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static boolean changedBoth(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static boolean changedBothOr(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedCallback(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static boolean changedCallback(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static int changedCallbackFlag(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedColorBlender(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedComposable(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedConfig(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedConfigMutator(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedConfigMutator2(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedConfigMutator3(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedContainerModifier(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedContent(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedDp(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static boolean changedEither(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedEnum(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedFlag(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedFlag(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlag0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlag131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlag2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlag3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlag5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFlag8388608(int changed) {
        return changed != 0 ? 8388608 : 4194304;
    }
    public static int changedFlagSlot0(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedFlagSlot1(int changed) {
        return changed != 0 ? 32 : 16;
    }
    public static int changedFlagSlot4(int changed) {
        return changed != 0 ? 16384 : 8192;
    }
    public static int changedFlags(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedFlags(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlags131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFlags2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedFlags256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlags32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedFlagsFirst(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlagsFromBit(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedFlagsSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlagsSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedFlagsSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlagsSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlagsSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFlagsSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedFlagsThird(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFloatBit(int changed) {
        return changed != 0 ? 32 : 16;
    }
    public static int changedFlow(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFlowFlag(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFrameTag(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedFunction(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFunction2(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFunctionSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static boolean changedHandler(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static int changedInstance(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }
    public static int changedInstanceBits128(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }
    public static int changedInstanceBits16(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }
    public static int changedInstanceBits2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
    public static int changedInstanceBits3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }
    public static int changedInstanceFlag(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }
    public static int changedInstanceFlag2048(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }
    public static int changedInstanceFlag32(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }
    public static int changedInstanceFlag4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
    public static int changedInstanceFlagsSlot5(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }
    public static boolean changedInstanceOr(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedInstanceSlot0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
    public static int changedInstanceSlot1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }
    public static int changedInstanceSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }
    public static int changedInstanceSlot3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }
    public static int changedInteractionSource(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedInteractionSourceB(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedInteractionSourceC(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedInteractionSourceD(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedItem(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedLambda(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedLambdaFlag(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedLambdaFlag3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedLambdaFlags(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedLambdaSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedList(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedLongBit(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedLongFlags(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedLongValue(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedLowStorageData(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static boolean changedMany(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedModelFlag(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedModifier(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedModifierAlt(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedModifierBits1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedModifierFlag(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedModifierFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedNullableString(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedObject(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedObjectBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedObjectFlag1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedObjectFlag131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedObjectFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedObjectFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedObjectFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedOffsetState(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static boolean changedOr(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static boolean changedOrEither(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static boolean changedOrFlag(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static boolean changedOrFlags(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static boolean changedOrInstance(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static boolean changedPair(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedRecommendations(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedRef(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedScopeFlag(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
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
    public static int changedSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedSource(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedState(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static boolean changedState(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedStateBits3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedStateFlag2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedStateFlags32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedString(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedStringFlag(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedStringFlag0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedStringFlag5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedStringFlags(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedStringOrNull(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedTag(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedText(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedTrailingModifier(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedValue(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static boolean changedValue(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static int changedValueSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedValueSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedViewModel(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static boolean changedWith(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static boolean changedWithFlag(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static boolean changedWithMask(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static int dirtyBitsSlot0(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int dirtyBitsSlot4(int changed) {
        return changed != 0 ? 16384 : 8192;
    }
    public static int dirtyFifth(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int dirtyFirst(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int dirtyFourth(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int dirtySecond(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int dirtySixth(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int dirtyThird(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int flagBit(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int flagFromBit0(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int flagFromBit1(int changed) {
        return changed != 0 ? 32 : 16;
    }
    public static int flagFromBit7(int changed) {
        return changed != 0 ? 8388608 : 4194304;
    }
    public static boolean hasChangedInt(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static int slot1Bits(int changed) {
        return changed != 0 ? 32 : 16;
    }
    public static int slot4Bits(int changed) {
        return changed != 0 ? 16384 : 8192;
    }
    public static int toChangedBits(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int toFlag(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int toFlagBit(int changed) {
        return changed != 0 ? 32 : 16;
    }
    public static int toFlagBits(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int toSlot7FlagBits(int changed) {
        return changed != 0 ? 8388608 : 4194304;
    }

    // ---- messages built on a caller's StringBuilder.

    /** A new builder for a log line; the callers append their parts to it. */
    public static StringBuilder currentTag() {
        return new StringBuilder();
    }

    public static StringBuilder currentState() {
        return new StringBuilder();
    }

    /** Appends label and value to builder and returns the text. */
    public static String buildMessage(Object value, String label, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        return builder.toString();
    }

    /** Appends suffix to the text builder holds so far and returns the whole text. */
    public static String buildMessage(String suffix, StringBuilder builder) {
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The key a grid tile is kept under: the item's id, or "" for an item without one, so every
     * tile has a key.
     */
    public static String formatId(String id) {
        return id == null ? "" : id;
    }

    /** Same as buildMessage: the builder's text with suffix at its end. */
    public static String withSuffix(String suffix, StringBuilder builder) {
        return buildMessage(suffix, builder);
    }

    public static String appendAndToString(Object value, String label, StringBuilder builder) {
        return buildMessage(value, label, builder);
    }

    public static String appendBothAndBuild(Object value, String label, StringBuilder builder) {
        return buildMessage(value, label, builder);
    }

    public static String finishMessage(Object value, String label, StringBuilder builder) {
        return buildMessage(value, label, builder);
    }

    public static String appendCode(String label, StringBuilder builder, int code) {
        builder.append(label);
        builder.append(code);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    /** Appends one cache line, which begins with its own line break. */
    public static void appendEntry(StringBuilder builder, StringBuilder line) {
        builder.append((CharSequence) line);
    }

    // ---- exceptions.

    public static NotImplementedError notImplemented(String reason) {
        return new NotImplementedError("An operation is not implemented: " + reason);
    }

    public static IllegalArgumentException substringFrom(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    // ---- hashing and packing.

    public static int hashLongMix(int hash, long value) {
        return (hash + Long.hashCode(value)) * 31;
    }

    public static int hashLongWith(int hash, long value) {
        return (hash + Long.hashCode(value)) * 31;
    }

    /** The last field's hash added to the running hash. */
    public static int addHashCode(Object value, int hash) {
        return hash + Objects.hashCode(value);
    }

    public static int nullableHashCode(Object value) {
        return Objects.hashCode(value);
    }

    /** A packed pair: high holds the high 32 bits, low's low 32 bits fill the rest. */
    public static long pack(long low, long high) {
        return high | (low & 0xFFFFFFFFL);
    }

    /** The float in the low 32 bits of a packed offset (its y). */
    public static float valueFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    // ---- hash tables of eight control bytes a group: the last group holds one slot less.

    public static int bytesRemaining(int group, int lastGroup) {
        return (~(group - lastGroup)) >>> 31;
    }

    public static int countInGroup(int group, int lastGroup) {
        return 8 - bytesRemaining(group, lastGroup);
    }

    public static Object entryAt(Object[] slots, int group, int slot) {
        return slots[(group << 3) + slot];
    }

    // ---- search bar.

    /** Whether a chosen entity is shown in the bar. */
    public static boolean isRecent(Object entity) {
        return entity != null;
    }

    /** Whether the text is past the bar's 50-character limit. */
    public static boolean isLongText(int length) {
        return length > 50;
    }

    /** Appends id to sb and returns the text. */
    public static String appendIdToString(String id, StringBuilder sb) {
        sb.append(id);
        return sb.toString();
    }

    /** Adds an optional, unindexed string property. */
    public static void addStringProperty(androidx.appsearch.app.AppSearchSchema.Builder schema, String name) {
        schema.addProperty(FormatKey.create(name, 2, 0, 0, 0));
    }

    /** (hash plus the enum constant's hash code, 0 for null) times 31. */
    public static int hashEnumWithSeed(Enum<?> value, int hash) {
        return (hash + (value != null ? value.hashCode() : 0)) * 31;
    }

    public static boolean areSame(Object first, Object second) {
        return first == second;
    }

    public static boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static boolean orChanged(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static boolean orChangedBoth(Composer composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    public static String appendAndBuild(StringBuilder builder, char last) {
        builder.append(last);
        return builder.toString();
    }

    /** Appends the last text and gives the builder's whole text. */
    public static String appendAndBuild(String last, StringBuilder builder) {
        builder.append(last);
        return builder.toString();
    }

    /** A comparison result given boxed, as an int. */
    public static int countOf(Object comparison) {
        return ((Number) comparison).intValue();
    }

    public static int hashSeedOf(Object value) {
        return Objects.hashCode(value) * 31;
    }

    public static int hashWithSeed(Object value, int hash) {
        return mix(value, hash);
    }

    /** hash times 31 plus the value's hash (0 for null). */
    public static int combineHashWith(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }

    public static boolean hasItems(int size) {
        return size > 0;
    }

    public static boolean isSameValue(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static String formatFloat(float value) {
        return String.valueOf(value);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    /** The packed value masked (the low 32 bits for the y half) read as a float. */
    public static float packedFloat(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    /** An empty list sized for one element per element of the source. */
    public static ArrayList newArrayListFor(List source) {
        return new ArrayList(source.size());
    }

    /** Slot 0 bits of the argument: 4 when it changed, 2 when it is the same. */
    public static int changedBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** DialogLayout called with the composer first: modifier, content, changed flags, defaults. */
    public static void dialogLayout(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        DialogComposables.DialogLayout(modifier, content, composer, changed, defaults);
    }

    /** The instant of epochMillis milliseconds since the epoch. */
    public static kotlinx.datetime.Instant timestampOf(long epochMillis) {
        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis);
    }

    /** value, or defaultValue when value is null. */
    public static int getInteger(Integer value, int defaultValue) {
        return value != null ? value.intValue() : defaultValue;
    }

    /** A fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }

    /** The running hash with a long field added as the last field. */
    public static int hashWithLong(int hash, long value) {
        return hash + Long.hashCode(value);
    }

    /** "true" when the value is null, else "false", for log messages. */
    public static String nullCheckText(Object value) {
        return String.valueOf(value == null);
    }

    /** The value's hash code, 0 for null. */
    public static int hashOfValue(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** The message and then the value, appended to builder, as a string. */
    public static String formatWithBuilder(Object value, String message, StringBuilder builder) {
        return builder.append(message).append(value).toString();
    }

    /** The boxed number as a float. */
    public static float floatValue(Object value) {
        return ((Number) value).floatValue();
    }

    /** The last part of a message appended to builder, as a string. */
    public static String appendClosing(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    /** Whether key changed or the caller's own check did; the key is always asked. */
    public static boolean rememberIfChanged(androidx.compose.runtime.Composer composer, Object key, boolean changedBefore) {
        return composer.changed(key) | changedBefore;
    }

    /** Whether key changed or either of the caller's two checks did; the key is always asked. */
    public static boolean rememberIfChangedWithFlag(androidx.compose.runtime.Composer composer, Object key, boolean changedBefore, boolean flag) {
        return composer.changed(key) | changedBefore | flag;
    }

    /** Whether any of the earlier keys changed or either of these two did; both are always asked. */
    public static boolean rememberIfChangedAll(androidx.compose.runtime.Composer composer, Object first, Object second, boolean changedBefore) {
        return composer.changed(first) | composer.changed(second) | changedBefore;
    }

    /** Whether value is the boxed int expected. */
    public static boolean valueEquals(Object value, int expected) {
        return Integer.valueOf(expected).equals(value);
    }

    /** Two packed float pairs added axis by axis (x high, y low). */
    public static long addPacked(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Opens a replace group with key and tells whether a trace is in progress. */
    public static boolean isTraceStarted(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Whether the two values are equal, nulls included. */
    public static boolean sameValues(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A second change mask from slots 0 to 3 (low), slot 4 (fifth) and slot 5 of dirty. */
    public static int packFlags(int low, int fifth, int dirty) {
        return low | fifth | dirty & 0x70000;
    }

    /** Whether a value was found at all; an app lookup that finds none gives null. */
    public static boolean hasValue(Object value) {
        return value != null;
    }

    /** Whether value changed since the last composition, or changed is already true. */
    public static boolean changedState(Composer composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** Folds a nullable value's hash into the running hash, as combineObjectHash does. */
    public static int mixObjectHash(Object value, int hash) {
        return mix(value, hash);
    }
}
