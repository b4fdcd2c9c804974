/*
 * Static helpers for generated composable code and for value classes' equals, hashCode and
 * toString. One block forwards to ComposerUtils; the rest compute locally. The changed helpers
 * turn a Composer.changed or changedInstance check into a parameter slot's bits. The packed-float
 * readers split a long into two floats, and the hash helpers fold field hashes with 31. Small
 * builders, list factories and exception constructors make ready values. The class has no fields,
 * so the helpers can be called in any order and from any caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NotImplementedError;
import kotlin.collections.ArraysKt;

/**
 * Shared helpers of the composables and value classes, under a second name: most members do what
 * the ComposerUtils member of the same name does (change flags, hashing, builders, boxing,
 * exceptions).
 */
public final class CollectionFactory {
    /**
     * No instances; every member is static.
     */
    private CollectionFactory() {
    }

    /** True when key changed in the composer or either flag is set. */
    public static boolean anyChanged(Composer composer, Object key, boolean changedA, boolean changedB) {
        // The non-short-circuit | makes composer.changed(key) run and record key even when a flag
        // is already true; with || a true flag would skip the check and the composer's remembered
        // slots would fall out of step with its calls.
        return composer.changed(key) | changedA | changedB;
    }

    /**
     * A Boolean element counts as a check already made and is used as is, so a Boolean can't serve
     * as a key here; every other element goes to composer.changed, one call per key in array
     * order. Example: keys {true, k} give true and still call changed(k); an empty array gives
     * false.
     */
    private static boolean anyChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= key instanceof Boolean ? (Boolean) key : composer.changed(key);
        }
        return changed;
    }

    /** Appends the value to the builder and gives the builder. */
    public static StringBuilder appendValue(Object value, StringBuilder builder) {
        // Uses append(Object), so a null value is written as "null".
        return builder.append(value);
    }
    /**
     * From here to unboxInt each method only forwards to the ComposerUtils member of the same
     * name.
     */
    public static boolean asBoolean(Object value) {
        return ComposerUtils.asBoolean(value);
    }
    public static boolean asBoolean(int value) {
        return ComposerUtils.asBoolean(value);
    }
    public static Composer asComposer(Object composer, Object changed) {
        return ComposerUtils.asComposer(composer, changed);
    }
    public static float asFloat(Object value) {
        return ComposerUtils.asFloat(value);
    }
    public static int asInt(Object value) {
        return ComposerUtils.asInt(value);
    }
    public static long asLong(Object value) {
        return ComposerUtils.asLong(value);
    }
    public static boolean bitsEqual(int bits, int expected) {
        return ComposerUtils.bitsEqual(bits, expected);
    }
    public static int boolToInt(int value) {
        return ComposerUtils.boolToInt(value);
    }
    public static Composer castComposer(Object composer, Object changed) {
        return ComposerUtils.castComposer(composer, changed);
    }
    public static Composer castToComposer(Object composer, Object changed) {
        return ComposerUtils.castToComposer(composer, changed);
    }
    public static int changedBits(Object changed) {
        return ComposerUtils.changedBits(changed);
    }
    public static int combineHash(Object value, int hash) {
        return ComposerUtils.combineHash(value, hash);
    }
    public static Composer composerOf(Object composer, Object changed) {
        return ComposerUtils.composerOf(composer, changed);
    }
    public static void endGroup() {
        ComposerUtils.endGroup();
    }
    public static void endReplaceableGroup() {
        ComposerUtils.endReplaceableGroup();
    }
    public static void endTrace() {
        ComposerUtils.endTrace();
    }
    public static void endTraceEvent() {
        ComposerUtils.endTraceEvent();
    }
    public static void endTraceIfActive() {
        ComposerUtils.endTraceIfActive();
    }
    public static void endTraceSection() {
        ComposerUtils.endTraceSection();
    }
    public static Iterator entryIterator(Map map) {
        return ComposerUtils.entryIterator(map);
    }
    public static long floatBits(float value) {
        return ComposerUtils.floatBits(value);
    }
    public static long floatToBits(float value) {
        return ComposerUtils.floatToBits(value);
    }
    public static boolean fromComparison(int comparison) {
        return ComposerUtils.fromComparison(comparison);
    }
    public static boolean hasBits(int bits, int expected) {
        return ComposerUtils.hasBits(bits, expected);
    }
    public static int hashBit(int flag) {
        return ComposerUtils.hashBit(flag);
    }
    public static int hashBoolean(int flag) {
        return ComposerUtils.hashBoolean(flag);
    }
    public static int hashCodeOf(Object value) {
        return ComposerUtils.hashCodeOf(value);
    }
    public static int hashCombine(Object value, int hash) {
        return ComposerUtils.hashCombine(value, hash);
    }
    public static int hashInt(int flag) {
        return ComposerUtils.hashInt(flag);
    }
    public static int hashOf(Object value) {
        return ComposerUtils.hashOf(value);
    }
    public static int hashOrZero(Object value) {
        return ComposerUtils.hashOrZero(value);
    }
    public static int hashWith(Object value, int hash) {
        return ComposerUtils.hashWith(value, hash);
    }
    public static IllegalStateException illegalResumeState() {
        return ComposerUtils.illegalResumeState();
    }
    public static IllegalStateException illegalState() {
        return ComposerUtils.illegalState();
    }
    public static IllegalStateException illegalState(String message) {
        return ComposerUtils.illegalState(message);
    }
    public static boolean intEquals(int bits, int expected) {
        return ComposerUtils.intEquals(bits, expected);
    }
    public static boolean intToBoolean(int value) {
        return ComposerUtils.intToBoolean(value);
    }
    public static int intValue(Object value) {
        return ComposerUtils.intValue(value);
    }
    public static int intValueOf(Object value) {
        return ComposerUtils.intValueOf(value);
    }
    public static boolean isEqual(int bits, int expected) {
        return ComposerUtils.isEqual(bits, expected);
    }
    public static boolean isNonZero(int value) {
        return ComposerUtils.isNonZero(value);
    }
    public static boolean isPositive(int comparison) {
        return ComposerUtils.isPositive(comparison);
    }
    public static boolean isPresent(Object value) {
        return ComposerUtils.isPresent(value);
    }
    public static boolean isTrue(Object value) {
        return ComposerUtils.isTrue(value);
    }
    public static boolean isZero(int comparison) {
        return ComposerUtils.isZero(comparison);
    }
    public static boolean maskEquals(int bits, int expected) {
        return ComposerUtils.maskEquals(bits, expected);
    }
    public static ArrayList newArrayList() {
        return ComposerUtils.newArrayList();
    }
    public static StringBuilder newBuilder() {
        return ComposerUtils.newBuilder();
    }
    public static ArrayList newCollection() {
        return ComposerUtils.newCollection();
    }
    public static ArrayList newCollection(Collection<?> source) {
        return ComposerUtils.newCollection(source);
    }
    public static IllegalStateException newException(String message) {
        return ComposerUtils.newException(message);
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
    public static IllegalStateException newIllegalStateException() {
        return ComposerUtils.newIllegalStateException();
    }
    public static IllegalStateException newIllegalStateException(String message) {
        return ComposerUtils.newIllegalStateException(message);
    }
    public static ArrayList newList() {
        return ComposerUtils.newList();
    }
    public static StringBuilder newStringBuilder() {
        return ComposerUtils.newStringBuilder();
    }
    public static UnsupportedOperationException newUnsupportedOperation() {
        return ComposerUtils.newUnsupportedOperation();
    }
    public static Map.Entry nextEntry(Iterator iterator) {
        return ComposerUtils.nextEntry(iterator);
    }
    public static String nextString(Iterator iterator) {
        return ComposerUtils.nextString(iterator);
    }
    public static IllegalStateException resumeBeforeInvoke() {
        return ComposerUtils.resumeBeforeInvoke();
    }
    public static int slot1Bits(int changed) {
        return ComposerUtils.slot1Bits(changed);
    }
    public static boolean toBoolean(Object value) {
        return ComposerUtils.toBoolean(value);
    }
    public static boolean toBoolean(int value) {
        return ComposerUtils.toBoolean(value);
    }
    public static int toChangedBits(int changed) {
        return ComposerUtils.toChangedBits(changed);
    }
    public static Composer toComposer(Object composer, Object changed) {
        return ComposerUtils.toComposer(composer, changed);
    }
    public static int toFlagBits(int changed) {
        return ComposerUtils.toFlagBits(changed);
    }
    public static int toInt(Object value) {
        return ComposerUtils.toInt(value);
    }
    public static void traceEventEnd() {
        ComposerUtils.traceEventEnd();
    }
    public static boolean unboxBoolean(Object value) {
        return ComposerUtils.unboxBoolean(value);
    }
    public static int unboxInt(Object value) {
        return ComposerUtils.unboxInt(value);
    }

    /**
     * From here the slot helpers return 4 << 3n for a change and 2 << 3n for none, n being the
     * parameter's slot: 4/2 for slot 0, 32/16 for slot 1, 256/128 for slot 2, 2048/1024 for slot
     * 3, 16384/8192 for slot 4, 131072/65536 for slot 5, 1048576/524288 for slot 6. This one takes
     * a flag already computed: nonzero gives 16384, zero 8192.
     */
    public static int boolToBits16384(int changed) {
        return changed != 0 ? 16384 : 8192;
    }
    /**
     * Slot 3: 2048 when composer.changed reports a change for value, else 1024.
     */
    public static int changedAction(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedAlignment(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    /**
     * Slot 1 with an int result; the boolean overload below takes several keys.
     */
    public static int changedAny(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    /**
     * A call with exactly one key picks the int overload above, since Java tries methods without
     * varargs first; two or more keys, or an explicit array, reach this boolean form.
     */
    public static boolean changedAny(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedBool(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedBoolean(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    /**
     * Slot 2: 256 on a change, else 128.
     */
    public static int changedCallback(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedComposable(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    /**
     * Slot 5: 131072 on a change, else 65536.
     */
    public static int changedComposableAlt(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedContent(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    /**
     * Same as changedAny with several keys: the Boolean elements count as results, the others are
     * checked in order.
     */
    public static boolean changedEither(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedEntry(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    /**
     * Slot 0: 4 on a change, else 2.
     */
    public static int changedFirstSlot(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    /**
     * The int overload needs no composer: nonzero gives 4, zero gives 2; the overload below runs
     * the composer's check itself.
     */
    public static int changedFlag(int changed) {
        return changed != 0 ? 4 : 2;
    }
    public static int changedFlag(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    /**
     * Slot 5, by comparing value with the composer's remembered slot.
     */
    public static int changedFlag131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    /**
     * Slot 4: 16384 on a change, else 8192.
     */
    public static int changedFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlagSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlagSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlags1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    /**
     * Slot 0 bits (4 or 2), whatever slot the name suggests.
     */
    public static int changedFlags4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    /**
     * Slot 5 bits (131072 or 65536).
     */
    public static int changedFlags5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    /**
     * Slot 0 bits, the same as changedFlags0.
     */
    public static int changedFlagsLow(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFlagsModifier(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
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
    public static int changedFlagsSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    /**
     * Slot 4 bits (16384 or 8192).
     */
    public static int changedFlagsSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlagsSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    /**
     * Slot 6: 1048576 on a change, else 524288.
     */
    public static int changedFlagsSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedFunction(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    /**
     * Slot 3 bits (2048 or 1024).
     */
    public static int changedFunctionSlot(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    /**
     * changedInstance compares by reference, so an equal but new object counts as changed; the
     * result goes in slot 0 as 4 or 2.
     */
    public static int changedInstance(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
    public static int changedInstanceFirstSlot(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
    /**
     * Slot 3 bits from a reference comparison.
     */
    public static int changedInstanceFlag2048(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }
    public static int changedInstanceFlag4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
    public static int changedInstanceFlags3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }
    /**
     * Slot 2 bits from a reference comparison.
     */
    public static int changedInstanceFlagsSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }
    public static int changedInstanceFlagsSlot3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }
    /**
     * Slot 1 from a flag already computed: nonzero gives 32, zero 16.
     */
    public static int changedInt(int changed) {
        return changed != 0 ? 32 : 16;
    }
    public static int changedItem(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    /**
     * Slot 5 bits (131072 or 65536).
     */
    public static int changedItemMarker(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedItemRef(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedKey(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedLambda(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedLibraryEntry(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedMap(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedModifier(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedModifierBits(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedModifierBitsHigh(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    /**
     * Slot 6 bits (1048576 or 524288).
     */
    public static int changedModifierDefault(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedNullableText(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedObject(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedObjectBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedObjectBitsFlag(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedObjectBitsMid(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    /**
     * Boolean form over several keys, as anyChanged computes it.
     */
    public static boolean changedOr(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    /**
     * Slot 6 bits.
     */
    public static int changedPaddingSource(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static boolean changedPair(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }
    public static int changedRef(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedRefFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedRefFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedRefFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    /**
     * Slot 4 bits (16384 or 8192).
     */
    public static int changedReference(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedSecondSlot(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedSlot(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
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
    public static int changedSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedString(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedStringFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedStringSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    /**
     * Slot 4 bits for a string parameter.
     */
    public static int changedStringSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedStyle(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedSubmenu(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedValue(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    /**
     * instanceBit 0 compares value with the remembered one by equals through changed; any other
     * value compares by reference through changedInstance.
     */
    public static boolean changedWithFlag(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }


    /**
     * Like every end helper below, this forwards to ComposerUtils.endTrace and calls no Composer
     * method itself.
     */
    public static void endRestart() {
        ComposerUtils.endTrace();
    }

    public static void traceEndComposeObject() {
        ComposerUtils.endTrace();
    }

    public static void endComposableSection() {
        ComposerUtils.endTrace();
    }

    /**
     * True when the bits the caller already masked are not the pattern it tests for; this method
     * does no masking itself.
     */
    public static boolean differs(int bits, int expected) {
        return bits != expected;
    }

    public static boolean maskNotEqual(int bits, int expected) {
        return bits != expected;
    }

    public static String emptyString() {
        return "";
    }

    public static StringBuilder newStringBuilderWith(String start) {
        return new StringBuilder(start);
    }

    /**
     * Appends value and then ')'. Example: a builder holding "Foo(a=" and value "1" gives
     * "Foo(a=1)".
     */
    public static String appendClosingParen(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    // ---- changed flags: a slot's bits, masked by the caller, against the expected value.

    public static boolean hasMaskBit(int bits, int expected) {
        // Plain equality with no mask applied: bits 4 against 4 give true, bits 6 against 4 give
        // false.
        return bits == expected;
    }

    public static boolean hasFlag(int bits, int expected) {
        return bits == expected;
    }

    public static boolean flagMask(int bits, int expected) {
        return bits == expected;
    }

    public static boolean notEqual(int bits, int expected) {
        // The opposite of hasFlag on the same masked bits.
        return bits != expected;
    }

    /** Whether a composable lambda's body runs: when a parameter differs or the composer is not skipping. */
    public static boolean shouldExecute(Composer composer, int changed, boolean parametersDiffer) {
        return parametersDiffer || !composer.getSkipping();
    }

    /** Whether the body runs, given whether all parameters are the same: it is skipped only when they are and the composer is skipping. */
    public static boolean shouldSkip(Composer composer, int changed, boolean allSame) {
        // Example: allSame true with the composer skipping gives false; allSame true with skipping
        // off gives true, so the body runs.
        return !allSame || !composer.getSkipping();
    }

    public static boolean orChangedInstance(Composer composer, Object value, boolean changed) {
        // The reference check always runs, even when changed is already true, so its slot stays in
        // step.
        return composer.changedInstance(value) | changed;
    }

    public static boolean changedTwo(Composer composer, Object first, Object second) {
        // Both checks run, first then second, whichever result the first gives.
        return composer.changed(first) | composer.changed(second);
    }

    /**
     * Opens the replace group keyed by key that a composed modifier's factory or a composable getter
     * runs in (its caller closes it on every path) and tells whether to trace.
     */
    public static boolean shouldTraceGroup(Composer composer, int key) {
        return ComposerUtils.startTracedGroup(composer, key);
    }

    /** Opens the caller's replace group keyed by key (the caller closes it), as its name says. */
    public static boolean beginGroupAndCheckTrace(Composer composer, int key) {
        return ComposerUtils.startTracedGroup(composer, key);
    }

    public static void traceEndIfActive() {
        ComposerUtils.endTrace();
    }

    public static void traceEventEndIfTracing() {
        ComposerUtils.endTrace();
    }

    /**
     * Forwards to ComposerUtils.endTrace, as the other end helpers do, not to a Composer group
     * call.
     */
    public static void endReplaceGroup() {
        ComposerUtils.endTrace();
    }

    public static void endBlock() {
        ComposerUtils.endTrace();
    }

    /**
     * A cast only: changed is not read, and a non-Composer argument throws ClassCastException.
     */
    public static Composer wrapComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    // The changed argument of a composable lambda, as an int.
    public static int toIntValue(Object changed) {
        // Any Number is accepted and truncated by intValue; a non-Number throws ClassCastException
        // and null throws NullPointerException.
        return ((Number) changed).intValue();
    }

    public static int changedBitsOf(Object changed) {
        return ((Number) changed).intValue();
    }

    public static int asInteger(Object value) {
        return ((Number) value).intValue();
    }

    public static int toIndex(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Any Number converts: an Integer 3 gives 3.0f.
     */
    public static float asFloat2(Object value) {
        return ((Number) value).floatValue();
    }

    // ---- packed floats: the high 32 bits hold x, the low 32 bits y.

    public static float highBits(long packed) {
        // The arithmetic shift then the int cast keep the upper 32 bits exactly. Example: a long
        // with Float.floatToRawIntBits(1f) in its upper half reads back 1f.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackFloatHigh(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float maskLong(long packed, long mask) {
        // The int cast keeps only the low 32 bits, so mask bits above bit 31 have no effect. Note
        // the order of arguments: packed comes first here but second in unpackFloatMasked.
        return Float.intBitsToFloat((int) (packed & mask));
    }

    public static float unpackFloatMasked(long mask, long packed) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    public static long packLongs(long low, long high) {
        // high must already sit in the upper 32 bits with its lower bits zero; low's upper bits
        // are cleared so a sign-extended negative low can't overwrite high. Example: high 1L << 32
        // and low -1 give 0x1FFFFFFFFL.
        return high | (low & 0xFFFFFFFFL);
    }

    // ---- hash tables of eight control bytes a group: the last group holds one slot less.

    public static int lastGroupBit(int group, int lastGroup) {
        // 1 when group is at least lastGroup, else 0, with no branch. Example: group 3 and
        // lastGroup 3 give ~0 = -1, shifted to 1; group 2 and lastGroup 3 give ~(-1) = 0, so 0. A
        // difference that overflows int breaks this.
        return (~(group - lastGroup)) >>> 31;
    }

    public static int lastGroupFlag(int group, int lastGroup) {
        return lastGroupBit(group, lastGroup);
    }

    // ---- hashCode pieces.

    public static int boolHash(int flag) {
        return ComposerUtils.hashInt(flag);
    }

    public static int hashOfFlag(int flag) {
        return ComposerUtils.hashInt(flag);
    }

    public static int hashOfInt(int value) {
        // Integer.hashCode is the value itself.
        return Integer.hashCode(value);
    }

    public static int intHashCode(int value) {
        return Integer.hashCode(value);
    }

    public static int longHash(long value) {
        // Folds the halves with XOR: 1L << 32 hashes to 1.
        return Long.hashCode(value);
    }

    public static int hashLongValue(long value) {
        return Long.hashCode(value);
    }

    public static int nullableHashCode(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOfObject(Object value) {
        // Starts a running hash: the first field's hash times 31, null giving 0.
        return Objects.hashCode(value) * 31;
    }

    public static int hashCombineObject(Object value, int hash) {
        // Adds this field's hash and then multiplies by 31, so the running value leaves each call
        // already multiplied for the next field.
        return (hash + Objects.hashCode(value)) * 31;
    }

    public static int hashList(List list, int hash) {
        return (hash + Objects.hashCode(list)) * 31;
    }

    /** The hash of a list, 0 for null. */
    public static int hashList(List list) {
        return Objects.hashCode(list);
    }

    public static int hashCombineLong(int hash, long value) {
        return (hash + Long.hashCode(value)) * 31;
    }

    // The last field's hash added to the running hash.
    public static int hashCombineLast(Object value, int hash) {
        // The last field is added without the multiply. Example: hashOfObject(a) gives 31·ha, and
        // this then gives 31·ha + hb, the usual a*31+b.
        return hash + Objects.hashCode(value);
    }

    public static int combineHashFinal(Object value, int hash) {
        return hash + Objects.hashCode(value);
    }

    public static int hashCombineFunction(Object value, int hash) {
        return hash + Objects.hashCode(value);
    }

    // ---- collections and strings.

    public static ArrayList newMutableList() {
        return new ArrayList();
    }

    public static LinkedHashMap newLinkedHashMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    public static ArrayList newArrayListFor(Collection source) {
        // Only the capacity comes from source; the list starts empty and nothing is copied.
        return new ArrayList(source.size());
    }

    /** A read-only list of the elements, in their order. */
    public static ObservableValue listOf(Object[] elements) {
        return ListBuilder.build(elements);
    }

    public static Iterator entriesIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Iterator mapIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** value, then label, then the builder's text. */
    public static String concat3(Object value, String label, String rest) {
        // Example: concat3(5, "x=", ")") returns "x=5)", label first.
        return label + value + rest;
    }

    public static String buildString(StringBuilder builder) {
        // Changes the caller's builder: each call appends one more ')'.
        builder.append(')');
        return builder.toString();
    }

    public static String buildString(String value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    public static String appendAndBuild(String value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    public static String prefixedString(StringBuilder builder, String prefix, StringBuilder unused) {
        // The prefix comes first and then the builder's text; the builder itself is not changed.
        return prefix + builder;
    }

    // ---- exceptions.

    public static UnsupportedOperationException throwUnsupportedOperation() {
        // This helper and those after it down to createRuntimeException build and return the
        // exception; the caller has to throw it.
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static IllegalStateException illegalResume() {
        // Same message as CollectionAddRequest's guard against resuming a body already started.
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException resumeError() {
        return illegalResume();
    }

    public static NullPointerException nullPointer(String message) {
        return new NullPointerException(message);
    }

    public static NotImplementedError notImplemented(String reason) {
        // Example: notImplemented("x") carries the message "An operation is not implemented: x".
        return new NotImplementedError("An operation is not implemented: " + reason);
    }

    public static IllegalStateException newIllegalStateWithMessage(String message) {
        return new IllegalStateException(message);
    }

    public static Throwable createThrowable(String message) {
        return new Throwable(message);
    }

    public static RuntimeException createRuntimeException(String message) {
        return new RuntimeException(message);
    }

    public static RuntimeException newRuntimeException(String message) {
        return new RuntimeException(message);
    }

    // A changed check as slot bits: "different" when changed, else "same". The slot is the one
    // the caller's guard mask tests.
    public static int toChangedFlag(int changed) {
        return changed != 0 ? 4 : 2;
    }

    public static int toChangedBitsHigh(int changed) {
        // Slot 4 bits: 16384 or 8192.
        return changed != 0 ? 16384 : 8192;
    }

    public static int boolToBits(int changed) {
        // Slot 7 bits: 8388608 (4 << 21) or 4194304 (2 << 21).
        return changed != 0 ? 8388608 : 4194304;
    }

    public static boolean bitToInt(int changed) {
        // Gives a boolean despite its name: nonzero is true.
        return changed != 0;
    }

    public static NotImplementedError createException(String reason) {
        return notImplemented(reason);
    }

    public static StringBuilder appendBuilder(StringBuilder builder, StringBuilder part) {
        return builder.append((CharSequence) part);
    }

    /** The offset text and a closing parenthesis, appended to builder. */
    public static String appendOffsetClosing(String offset, StringBuilder builder) {
        builder.append(offset);
        builder.append(')');
        return builder.toString();
    }

    public static List listOfBundle(Object[] states) {
        // The array is cloned first, so later writes to states don't show in the list; the list
        // from Arrays.asList has a fixed size.
        return java.util.Arrays.asList(states.clone());
    }

    /** The x half of a packed float pair: the high 32 bits as a float. */
    public static float readFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The packed value masked (the low 32 bits for the y half) read as a float. */
    public static float maskedFloat(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    public static <T> T withDefault(T value, T defaultValue) {
        // Only null is replaced: an empty string or 0 is kept.
        return value != null ? value : defaultValue;
    }

    public static boolean changedOrAny(Composer composer, Object value, boolean first, boolean second) {
        // The composer check runs before the flags are ORed, whatever their values.
        return composer.changed(value) | first | second;
    }

    public static boolean updateIfChanged(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    public static boolean equalsItemType(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** hash plus the value's hash code (0 for null). */
    public static int addHashCode(Object value, int hash) {
        return hash + Objects.hashCode(value);
    }

    /** The error of an operation this object does not support, named by operation. */
    public static UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(operation);
    }

    /** Combines a running hash with a float field, as data classes do: hash * 31 + the float's hash. */
    public static int hashCombineFloat(int hash, float value) {
        // Float.hashCode hashes the float's bits, so 0f and -0f hash differently. Example: hash 1
        // with 0f gives 31.
        return hash * 31 + Float.hashCode(value);
    }

    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    /** Appends the closing text to builder and returns what it holds. */
    public static String finish(String suffix, StringBuilder builder) {
        builder.append(suffix);
        return builder.toString();
    }

    /** The prefix a labelled list is written with: the label and ": " (guess from its one caller). */
    public static String separatorFor(String label) {
        // Example: "Tags" gives "Tags: ".
        return label + ": ";
    }

    /**
     * prefix, then the elements of items written with String.valueOf and separated by separator.
     * Items that are not iterable are written whole after the prefix.
     */
    public static String joinWithSeparator(Object items, String separator, String prefix) {
        // Example: items [1, 2], separator ", " and prefix "L: " give "L: 1, 2"; an empty iterable
        // gives just the prefix, and null gives the prefix and "null".
        StringBuilder builder = new StringBuilder(prefix);
        if (items instanceof Iterable) {
            boolean first = true;
            for (Object item : (Iterable) items) {
                if (!first) {
                    builder.append(separator);
                }
                builder.append(item);
                first = false;
            }
        } else {
            builder.append(items);
        }
        return builder.toString();
    }

    /** Appends the indent and then the value's text to the builder, and returns the builder's text. */
    public static String appendTo(Object value, String indent, StringBuilder builder) {
        // Changes the caller's builder; the returned text includes all it held before.
        return builder.append(indent).append(value).toString();
    }

    /** A copy of the value: a collection is copied into a new list, any other value is kept as is. */
    public static Object copyOf(Object value) {
        // A shallow copy: the elements are shared, and a Set comes back as an ArrayList; a Map is
        // not a Collection and is returned as it is.
        if (value instanceof Collection) {
            return new ArrayList((Collection) value);
        }
        return value;
    }

    /** Throws IllegalStateException with the message built so far and the suffix after it. */
    public static Object errorWithSuffix(String suffix, StringBuilder message) {
        // Declared to return Object so it can stand where a value is expected, but it always
        // throws; the message builder keeps the suffix.
        throw new IllegalStateException(message.append(suffix).toString());
    }

    /**
     * What a spatial surface's depth effect converts with: the density, which turns the depth
     * (offsetState, in dp) into pixels. The depth itself is keyed separately.
     */
    public static Object sampleAlpha(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State offsetState, androidx.compose.ui.unit.Density density) {
        return density;
    }

    /** Appends the closing character to builder and gives the finished string. */
    public static String appendAndToString(StringBuilder builder, char last) {
        // Changes the caller's builder before reading it back.
        builder.append(last);
        return builder.toString();
    }

    /** A read-only set of the elements, in their order. */
    public static <E> ReadOnlySet<E> of(E[] elements) {
        return ListBuilder.copyOfSet(java.util.Arrays.asList(elements));
    }

    /**
     * Whether value changed for the composer, or either of the two checks already made did. The
     * composer's check runs whatever the other two say, so its slot stays in step.
     */
    public static boolean orChangedTwice(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Whether either of two keys changed, or the changed flag the caller already holds is set. */
    public static boolean changedEitherOr(Composer composer, Object first, Object second, boolean changed) {
        // Both composer checks run, first then second, before the held flag is ORed in.
        return composer.changed(first) | composer.changed(second) | changed;
    }
}
