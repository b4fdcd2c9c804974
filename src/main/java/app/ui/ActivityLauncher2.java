package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import android.os.Parcel;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared helpers of the composables and value classes, under a second name: most members do what
 * the ComposerUtils member of the same name does (change flags, hashing, builders, boxing,
 * exceptions).
 */
public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    public static int hashStringOrZero(String value) {
        return value != null ? value.hashCode() : 0;
    }

    public static int hashString(String value) {
        return hashStringOrZero(value);
    }

    public static int hashNullableString(String value) {
        return hashStringOrZero(value);
    }

    public static int stringHash(String value) {
        return hashStringOrZero(value);
    }

    /** The hash of a GraphQL object's type name; callers switch on it. */
    public static int typeHash(JSONObject object) {
        return object.optString("__typename").hashCode();
    }

    public static int orDefault(Integer value, int defaultValue) {
        return value != null ? value : defaultValue;
    }

    public static boolean testBits(int bits, int mask) {
        return (bits & mask) != 0;
    }

    public static boolean hasFlag(int bits, int mask) {
        return (bits & mask) != 0;
    }

    public static boolean hasBit2(int bits) {
        return (bits & 2) != 0;
    }

    public static boolean hasBit4(int bits) {
        return (bits & 4) != 0;
    }

    public static boolean hasBit8(int bits) {
        return (bits & 8) != 0;
    }

    public static boolean hasBit16(int bits) {
        return (bits & 16) != 0;
    }

    /** Resolves attr in the context's theme into value, following references. */
    public static boolean resolveAttribute(Context context, TypedValue value, int attr) {
        return context.getTheme().resolveAttribute(attr, value, true);
    }

    public static boolean getValue(Context context, TypedValue value, int attr) {
        return resolveAttribute(context, value, attr);
    }

    private static IllegalStateException missing(String field, String builder) {
        return new IllegalStateException(field + " must not be null in " + builder);
    }

    public static IllegalStateException nullNavigatorSessionId(String builder) {
        return missing("navigatorSessionId", builder);
    }

    public static IllegalStateException nullNavigatorSessionIdError(String builder) {
        return missing("navigatorSessionId", builder);
    }

    public static IllegalStateException nullSearchSessionId(String builder) {
        return missing("searchSessionId", builder);
    }

    public static IllegalStateException nullSearchSessionIdError(String builder) {
        return missing("searchSessionId", builder);
    }

    public static IllegalStateException nullActiveQuery(String builder) {
        return missing("activeQuery", builder);
    }

    public static IllegalStateException nullActiveQueryError(String builder) {
        return missing("activeQuery", builder);
    }

    public static IllegalStateException nullEntryPoint(String builder) {
        return missing("searchEntryPoint", builder);
    }

    public static IllegalStateException nullSearchEntryPointError(String builder) {
        return missing("searchEntryPoint", builder);
    }

    public static StringBuilder getSb() {
        return new StringBuilder();
    }

    public static StringBuilder startBuilder() {
        return new StringBuilder();
    }

    /** A new, empty builder for the text of the given non-null value. */
    public static StringBuilder startBuilder(Object value) {
        Preconditions.checkNotNull(value);
        return new StringBuilder();
    }

    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /** The flag value holds, or the flag a state holds now (a derived Boolean state, as the system bar button's depth). */
    public static boolean isFlagSet(Object value) {
        Object flag = value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) value).getValue() : value;
        return ((Boolean) flag).booleanValue();
    }

    public static boolean hasValue(Object value) {
        return value != null;
    }

    public static boolean isEqualString(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static ArrayList copyCollection(Collection source) {
        return new ArrayList(source);
    }

    /**
     * An empty list sized for one result per element of source, as a mapping over source fills it
     * (the notification sync's conversion, SwitchingContinuation 15).
     */
    public static ArrayList toCollection(Collection source) {
        return new ArrayList(source.size());
    }

    /**
     * An empty list sized for source (10 when its size is unknown): each caller then adds one
     * mapped value per element, so a copy would leave the source's elements in front of them.
     */
    public static ArrayList copyToArrayList(Iterable source) {
        return new ArrayList(CollectionHelpers.collectionSizeOrDefault(source, 10));
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void checkNotNull(Object a, Object b) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
    }

    /** Same as checkNotNull: both a and b must be non-null. */
    public static void requireBoth(Object a, Object b) {
        checkNotNull(a, b);
    }

    public static void checkNotNullPair(Object a, Object b) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
    }

    private static boolean anyChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= key instanceof Boolean ? (Boolean) key : composer.changed(key);
        }
        return changed;
    }

    public static int changedInstance(Composer composer, Object value) {
        return ComposerUtils.changedInstance(composer, value);
    }
    public static int changedValue(Composer composer, Object value) {
        return ComposerUtils.changedValue(composer, value);
    }
    public static boolean changedValue(Composer composer, Object value, int instanceBit) {
        return ComposerUtils.changedValue(composer, value, instanceBit);
    }
    public static boolean hasBits(int bits, int expected) {
        return ComposerUtils.hasBits(bits, expected);
    }
    public static int hashCodeOrZero(Object value) {
        return ComposerUtils.hashCodeOrZero(value);
    }
    public static int hashCombine(Object value, int hash) {
        return ComposerUtils.hashCombine(value, hash);
    }
    public static int hashOf(Object value) {
        return ComposerUtils.hashOf(value);
    }
    public static int hashOrZero(Object value) {
        return ComposerUtils.hashOrZero(value);
    }
    public static boolean isBitSet(int bits) {
        return ComposerUtils.isBitSet(bits);
    }
    public static boolean isMaskSet(int bits) {
        return ComposerUtils.isMaskSet(bits);
    }
    public static NullPointerException nullArgumentException(String message) {
        return ComposerUtils.nullArgumentException(message);
    }
    public static float toNumber(Object value) {
        return ComposerUtils.toNumber(value);
    }

    public static boolean changedPair(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }

    public static int getTypeCode(JSONObject object) {
        return typeHash(object);
    }

    public static int intOrDefault(Integer value, int defaultValue) {
        return value != null ? value.intValue() : defaultValue;
    }

    // ---- random ids.

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }

    public static String newTag() {
        return UUID.randomUUID().toString();
    }

    // ---- iteration, lists and boxed values.

    // The value of the next entry; every caller walks a map's entry iterator
    public static Object nextValue(Iterator iterator) {
        return ((java.util.Map.Entry) iterator.next()).getValue();
    }

    public static int nextInt(Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    public static int intAt(List list, int index) {
        return ((Number) list.get(index)).intValue();
    }

    public static int getIntAt(List list, int index) {
        return intAt(list, index);
    }

    public static int sizeOf(Object collection) {
        return ((Collection) collection).size();
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static ArrayList newCollectionFor(Iterable source) {
        return new ArrayList();
    }

    /** The boolean a State holds (the tile's inset flags), or value itself when it is a Boolean. */
    public static boolean readBoolean(Object value) {
        if (value instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State) value).getValue();
        }
        return ((Boolean) value).booleanValue();
    }

    public static boolean valuesEqual(Object first, Object second, boolean unused) {
        return Objects.equals(first, second);
    }

    public static boolean areEqualOrNull(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The enum's hash (its name's hash plus its ordinal) added to the running hash. */
    public static int hashEnum(String name, int ordinal, int hash) {
        return hash + name.hashCode() + ordinal;
    }

    // ---- parameters that must not be null.

    public static void requireNonNullPair(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireNonNullArgs(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkParametersNotNull(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void requireScopeAndDispatcher(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkContextDoc(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void validateScope(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkModifierKey(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static void checkTermsAndUsage(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    // ---- messages.

    public static String buildMessage(String label, StringBuilder builder, boolean value) {
        builder.append(label);
        builder.append(value);
        return builder.toString();
    }

    public static String formatStatus(String label, StringBuilder builder, boolean value) {
        return buildMessage(label, builder, value);
    }

    public static IllegalArgumentException illegalIndexError(String label, StringBuilder builder) {
        builder.append(label);
        return new IllegalArgumentException(builder.toString());
    }

    // ---- composer.

    public static boolean changed(Composer composer, Object value) {
        return composer.changed(value);
    }

    public static boolean changedHolderOrState(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static <T> T consumeLocal(Composer composer, CompositionLocal local) {
        return (T) composer.consume(local);
    }

    /** The composition's coroutine scope, made once and cancelled when it leaves the composition. */
    public static Object rememberCoroutineScope(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new CompositionScopedCoroutineScopeCanceller(
                    EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    /** The remembered interaction source, made when the slot is empty. */
    public static Object rememberOrCreate(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    // ---- parcels: a size prefix is reserved at the start and filled in at the end.

    public static int beginSizePrefix(Parcel parcel) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    public static int reserveSizePrefix(Parcel parcel) {
        return beginSizePrefix(parcel);
    }

    public static boolean readFlag(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /**
     * Adds a search document's indexed string property (its title): optional, plain tokens, found
     * by prefix. Always false: the property is not a required one, and the converters reuse the
     * answer as 0 (a plain property, no join; an empty list of nested paths).
     */
    public static boolean addRequiredString(androidx.appsearch.app.AppSearchSchema.Builder schema, String name) {
        schema.addProperty(FormatKey.create(name, 2, 1, 0, 2));
        return false;
    }

    public static boolean addTitleProperty(androidx.appsearch.app.AppSearchSchema.Builder schema, String name) {
        return addRequiredString(schema, name);
    }

    public static boolean addIndexedStringProperty(androidx.appsearch.app.AppSearchSchema.Builder schema, String name) {
        return addRequiredString(schema, name);
    }

    public static boolean isFieldPresent(androidx.appsearch.app.AppSearchSchema.Builder schema, String name) {
        return addRequiredString(schema, name);
    }

    public static boolean addStringProperty(androidx.appsearch.app.AppSearchSchema.Builder schema, String name) {
        return addRequiredString(schema, name);
    }

    /** Adds an optional boolean property. */
    public static void addBooleanProperty(androidx.appsearch.app.AppSearchSchema.Builder schema, String name) {
        schema.addProperty(new androidx.appsearch.app.AppSearchSchema.BooleanPropertyConfig.Builder(name).setCardinality(2).build());
    }

    /** Writes the title when it is non-null. */
    public static void setTitle(androidx.appsearch.app.GenericDocument.Builder builder, String title) {
        if (title != null) {
            builder.setPropertyString("title", title);
        }
    }

    public static void putTitle(androidx.appsearch.app.GenericDocument.Builder builder, String title) {
        setTitle(builder, title);
    }

    /** Writes the image uri when it is non-null. */
    public static void setImageUri(androidx.appsearch.app.GenericDocument.Builder builder, String imageUri) {
        if (imageUri != null) {
            builder.setPropertyString("imageUri", imageUri);
        }
    }

    public static void putImageUri(androidx.appsearch.app.GenericDocument.Builder builder, String imageUri) {
        setImageUri(builder, imageUri);
    }

    public static long[] getLongArray(androidx.appsearch.app.GenericDocument document, String name) {
        return document.getPropertyLongArray(name);
    }

    public static Timestamp timestampOfEpochMillis(long epochMillis) {
        return new Timestamp(java.time.Instant.ofEpochMilli(epochMillis));
    }

    /** The float an animated state holds. */
    public static float floatValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float floatValueOf(androidx.compose.runtime.State state) {
        return floatValue(state);
    }

    public static float animatedValue(androidx.compose.runtime.State state) {
        return floatValue(state);
    }

    public static float alphaValue(androidx.compose.runtime.State state) {
        return floatValue(state);
    }

    /** The boolean a state holds. */
    public static boolean readState(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isAnimatedFlagSet(androidx.compose.runtime.State state) {
        return readState(state);
    }

    /** A copy of the event template a state holds, for one event to fill in. */
    public static LibraryEventBuilder copyTemplate(androidx.compose.runtime.State state) {
        return ((LibraryEventBuilder) state.getValue()).copy();
    }

    /** The current value of a composition local, read through the composer. */
    public static <T> T readLocal(CompositionLocal<T> local, Object composer) {
        return ((Composer) composer).consume(local);
    }

    public static <T> T readLocal(Object composer, CompositionLocal<T> local) {
        return ((Composer) composer).consume(local);
    }

    public static <T> T currentValue(CompositionLocal<T> local, Object composer) {
        return ((Composer) composer).consume(local);
    }

    public static <T> T currentValue(Object composer, CompositionLocal<T> local) {
        return ((Composer) composer).consume(local);
    }

    /** The name of an enum constant, as the test tags use it. */
    public static String enumNameOf(Enum value) {
        return value.name();
    }

    /** The boolean an installed-only state holds. */
    public static boolean readInstalledOnly(androidx.compose.runtime.State state) {
        return readState(state);
    }

    /** True when the state reports the feature off. */
    public static boolean isDisabled(androidx.compose.runtime.State state) {
        return !readState(state);
    }

    /** Checks two parameters that must not be null. */
    public static void checkNotNullParamPair(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    /** Throws when either argument is null, as checkNotNullParamPair does. */
    public static void checkNotNullArgs(Object first, Object second) {
        checkNotNullParamPair(first, second);
    }

    public static void validateArgs(Object first, Object second) {
        checkNotNullParamPair(first, second);
    }

    /** The name the app manager's bind attempt is logged under. */
    public static String connectApiName() {
        return "bindToOCMS";
    }

    /** The preference key prefix of a tab: its name in lower case. */
    public static String tabKey(NavTab tab) {
        return tab.name().toLowerCase(java.util.Locale.ROOT);
    }

    public static <T> T consume(CompositionLocal<T> local, Object composer) {
        return ((Composer) composer).consume(local);
    }

    public static <T> T consume(Object composer, CompositionLocal<T> local) {
        return ((Composer) composer).consume(local);
    }

    public static <T> T readDensity(Object composer, CompositionLocal<T> local) {
        return ((Composer) composer).consume(local);
    }

    /** Whether either remembered key changed since the last composition; both are checked. */
    public static boolean changedStateOrSideNav(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedStateOrDrag(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /**
     * Composes a layout node's content inside it: content gets the node's scope, the composer
     * and its own change bits (slot 1 of changed) with the scope marked unchanged, as Box does.
     */
    public static void emitLayoutNode(Object scope, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, int changed) {
        content.invoke(scope, composer, Integer.valueOf((changed & 0x70) | 6));
    }

    /** As emitLayoutNode: composes a node's content in the node's scope. */
    public static void emitNode(Object scope, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, int changed) {
        emitLayoutNode(scope, composer, content, changed);
    }

    /** Whether a parameter's change bits (its 3-bit slot, masked) say the value changed. */
    public static boolean isSelectorValid(int slotBits) {
        return slotBits == 4;
    }

    /** Adds element to list when key equals expected (both null counts as equal). */
    public static void addIfEqual(Object key, Object expected, Object element, java.util.Collection list) {
        if (java.util.Objects.equals(key, expected)) {
            list.add(element);
        }
    }

    /** The float a number or a float state holds. */
    public static float floatOf(Object value) {
        if (value instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State) value).getValue();
        }
        return ((Number) value).floatValue();
    }

    /** Adds action to out when id equals target; out is returned. */
    public static java.util.List addMatchingAction(String id, String target, Object action, java.util.List out) {
        if (java.util.Objects.equals(id, target)) {
            out.add(action);
        }
        return out;
    }

    /** Launches the target activity-result launcher, whose contract takes no input. */
    public static void launch(Object target) {
        ((androidx.activity.result.ActivityResultLauncher<Object>) target).launch(null);
    }

    /**
     * Whether the bar is hovered, from its hover state: the state holds the hovered target, or
     * null while nothing is hovered; a Boolean state is read as it is.
     */
    public static boolean toHoverSource(androidx.compose.runtime.State hover) {
        Object value = hover.getValue();
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    /** Whether both values are there: a document matched for a context needs both. */
    public static boolean matches(Object first, Object second) {
        return first != null && second != null;
    }

    /** A fresh copy of the template library event, for the caller to fill in. */
    public static LibraryEventBuilder createEvent(Object template) {
        return ((LibraryEventBuilder) template).copy();
    }

    /** The builder's text, then label, then the flag: "... isInitializingCall: true". */
    public static String concatWithFlag(String label, StringBuilder builder, boolean flag) {
        return builder.append(label).append(flag).toString();
    }

    /**
     * The running hash of a value after its first field: (hash * 31 + value's hash) * 31, ready for
     * the next field's hash to be added. code is the value's code, from which value was picked; it
     * adds nothing that value does not.
     */
    public static int hashCombine(Object value, int code, int hash) {
        return (hash * 31 + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Notes in the log that a launch waits for the precheck of appId's grouping. */
    public static void recordPrecheck(String appId, String groupingId) {
        android.util.Log.d("TravelPrecheck", "Running the instance precheck for app " + appId + " in grouping " + groupingId);
    }

    /** The string's hash code; 0 for null. */
    public static int stringHashCode(String value) {
        return value != null ? value.hashCode() : 0;
    }

    /**
     * Gives the node being emitted its composite key hash through setKeyHash, when it is new or
     * the hash changed. nodeInit is the node's first-setup block, which has nothing to do here.
     */
    /**
     * Sets the node's composition locals, then its composite key hash, and hands out the key hash
     * setter for the next node (see ComposeNodes.applyLocals).
     */
    public static kotlin.jvm.functions.Function2 applyLocals(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap, int keyHash) {
        return ComposeNodes.applyLocals(composer, localMap, setLocalMap, keyHash);
    }

    /** As applyLocals: sets the node's locals and key hash, and hands out the key hash setter. */
    public static kotlin.jvm.functions.Function2 rememberMeasurePolicy(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setLocalMap, int keyHash) {
        return applyLocals(composer, localMap, setLocalMap, keyHash);
    }

    /** As applyKeyHash: sets the node's composite key hash, then runs nodeInit on the node. */
    public static void applyCompositeKey(androidx.compose.runtime.Composer composer, Object nodeInit, kotlin.jvm.functions.Function2 setKeyHash, int keyHash) {
        applyKeyHash(composer, nodeInit, setKeyHash, keyHash);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object nodeInit, kotlin.jvm.functions.Function2 setKeyHash, int keyHash) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setKeyHash);
        }
    }

    /**
     * Gives the node being emitted its composition locals through setLocals and its composite key
     * hash, each when new or changed; returns the key hash setter, for the nodes emitted inside.
     */
    public static kotlin.jvm.functions.Function2 applyLocalScope(androidx.compose.runtime.Composer composer, Object locals, kotlin.jvm.functions.Function2 setLocals, int keyHash) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) {
            composer.updateRememberedValue(locals);
            composer.apply(locals, setLocals);
        }
        kotlin.jvm.functions.Function2 setKeyHash = Defaults2.setCompositeKeyHash;
        applyKeyHash(composer, null, setKeyHash, keyHash);
        return setKeyHash;
    }

    /** Whether a spatial surface stands off its panel: its depth (offsetState, in dp) is above zero. */
    public static boolean isAnimatedFinished(androidx.compose.runtime.State offsetState) {
        Object depth = offsetState.getValue();
        return depth instanceof Number && ((Number) depth).floatValue() > 0.0f;
    }

    /** A state derived from the block, stored as the current remembered value. */
    public static androidx.compose.runtime.State rememberDerived(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 block) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(block);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets a started layout node's composition locals and key hash; returns the key hash setter. */
    public static kotlin.jvm.functions.Function2 updateComposition(androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 localsSetter, int keyHash) {
        return NodeUpdateSupport.updateLocalMap(composer, locals, localsSetter, keyHash);
    }

    /** Sets a started layout node's key hash through the setter updateComposition returned. */
    public static void initGroup(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 nodeHook,
            kotlin.jvm.functions.Function2 keyHashSetter, int keyHash) {
        NodeUpdateSupport.updateKeyHash(composer, nodeHook, keyHashSetter, keyHash);
    }

    /** The name a config value's source is logged under: the source's own name. */
    public static String sourceToString(com.facebook.mobileconfig.factory.MobileConfigValueSource source) {
        return source.name();
    }
}
