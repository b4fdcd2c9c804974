package app.ui;

import androidx.compose.runtime.ProvidedValue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.flow.SharingStarted;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of the composables and value classes, under a second name: most members do what
 * the ComposerUtils member of the same name does (change flags, hashing, builders, boxing,
 * exceptions).
 */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static int changedInstance(Composer composer, Object value) {
        return ComposerUtils.changedInstance(composer, value);
    }

    public static int changedBits4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBits6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedBits7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedBits8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedBits9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedBooleanBits0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBooleanBits2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedBooleanBits6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedBooleanFlag1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedBooleanFlag131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedBooleanFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedBooleanFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedBooleanFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBooleanFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedBooleanFlag67108864(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedBooleanFlag8388608(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedBooleanSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedBooleanSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFlag1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlag536870912(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedFlags1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedFlags16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedFlags4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedFloatFlag131072(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedFloatFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedFloatFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedFloatSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }
    public static int changedIntFlag2048(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedIntFlag256(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedIntFlag32(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedIntFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedIntFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
    public static int changedIntFlags1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }
    public static int changedIntFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }
    public static int changedIntFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }
    public static int changedObjectFlag1048576(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedObjectFlag16384(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedObjectFlag536870912(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedObjectFlag67108864(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedObjectFlag8388608(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedObjectFlagStable536870912(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static int changedObjectFlagStable67108864(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedObjectFlagStable8388608(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static boolean changedParam(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static int changedSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }
    public static int changedSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }
    public static int changedSlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }
    public static int changedSlot8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }
    public static int changedSlot9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }
    public static boolean changedWithFlags(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static boolean hasChangedObjectOrStable(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }
    public static boolean isChanged(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }


    public static boolean isFlag256Set(int bits) {
        return (bits & 256) != 0;
    }

    public static boolean isFlag2048Set(int bits) {
        return (bits & 2048) != 0;
    }

    public static boolean isFlag16384Set(int bits) {
        return (bits & 16384) != 0;
    }

    /** Appends the last field's value and the closing parenthesis of a toString. */
    public static String appendClosingParen(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendStringClosingParen(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String closeWithString(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendIntClosingParen(StringBuilder builder, int value) {
        return builder.append(value).append(')').toString();
    }

    public static String appendBooleanClosingParen(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value) {
        return builder.append(value).append(')').toString();
    }

    // ---- parameters that must not be null, numbered from the given index.

    private static void checkFrom(int index, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Preconditions.checkParameter(values[i], index + i);
        }
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        checkFrom(0, first, second, third);
    }

    /** The three arguments are parameters index, index + 1 and index + 2 of the caller. */
    public static void checkThreeNotNull(Object first, Object second, Object third, int index) {
        checkFrom(index, first, second, third);
    }

    /**
     * Whether the slot at bits 13 to 15 of a dirty word reads "different" (0b010 at bit 13,
     * 16384): the reorderable grid keys its reorder effect on isCollectionView there.
     */
    public static boolean hasChangedBit(int dirty) {
        return (dirty & 57344) == 16384;
    }

    public static void checkNotNullParams3(Object first, Object second, Object third) {
        checkFrom(0, first, second, third);
    }

    public static void checkNotNullParams3Offset(Object first, Object second, Object third, int index) {
        checkFrom(index, first, second, third);
    }

    public static void checkNotNullArgs(Object first, Object second, Object third, int index) {
        checkFrom(index, first, second, third);
    }

    public static void checkParameters(Object first, Object second, Object third, int index) {
        checkFrom(index, first, second, third);
    }

    public static void checkNotNullParamsStartingAt(Object first, Object second, Object third, int index) {
        checkFrom(index, first, second, third);
    }

    public static void checkNotNullParamsFromIndex(Object first, Object second, Object third, int index) {
        checkFrom(index, first, second, third);
    }

    public static void checkNotNullParams4(Object first, Object second, Object third, Object fourth, int index) {
        checkFrom(index, first, second, third, fourth);
    }

    public static void checkNotNullParams4Offset(Object first, Object second, Object third, Object fourth, int index) {
        checkFrom(index, first, second, third, fourth);
    }

    // ---- hashCode of an enum kept as an Integer ordinal with its name, added to the running hash.

    private static int enumHash(Integer ordinal, String name, int hash) {
        int enumHash = ordinal == null ? 0 : name.hashCode() + ordinal.intValue();
        return (hash + enumHash) * 31;
    }

    public static int hashNumberAndString(Integer ordinal, String name, int hash) {
        return enumHash(ordinal, name, hash);
    }

    public static int combineEnum(Integer ordinal, String name, int hash) {
        return enumHash(ordinal, name, hash);
    }

    public static int mixTierHash(Integer ordinal, String name, int hash) {
        return enumHash(ordinal, name, hash);
    }

    public static int hashIntEnumWith(Integer ordinal, String name, int hash) {
        return enumHash(ordinal, name, hash);
    }

    // ---- remembered states and layout nodes.

    private static Object rememberBoolean(Composer composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty) {
            return remembered;
        }
        MutableState state = SnapshotStateKt.mutableStateOf(Boolean.valueOf(initial), SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object rememberBooleanSnapshotState(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberBoolean(composer, remembered, empty, initial);
    }

    public static Object rememberBooleanState(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberBoolean(composer, remembered, empty, initial);
    }

    public static Object rememberMutableState(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberBoolean(composer, remembered, empty, initial);
    }

    public static Object rememberState(Composer composer, Object remembered, Object empty, boolean initial) {
        return rememberBoolean(composer, remembered, empty, initial);
    }

    /** A new state holding value, stored in the composer's current remembered slot. */
    public static MutableState rememberParcelableState(Composer composer, Object value) {
        MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /** The remembered interaction source, made on first composition. */
    public static Object rememberMutableInteractionSource(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        return source;
    }

    public static Object rememberEmptyState(Composer composer) {
        return rememberMutableInteractionSource(composer);
    }

    /** Starts a layout's node: a new one while inserting, else the existing one. */
    public static void recordLayoutNode(Composer composer, ComposerImpl composerImpl) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
    }

    public static void startNode(Composer composer, ComposerImpl composerImpl) {
        recordLayoutNode(composer, composerImpl);
    }

    public static void startLayoutNode(Composer composer, ComposerImpl composerImpl) {
        recordLayoutNode(composer, composerImpl);
    }

    /** Ends the node that recordLayoutNode started. */
    public static void markNodeDirty(ComposerImpl composerImpl) {
        composerImpl.endNode();
    }

    // ---- flows: how long a shared flow stays active after its last subscriber.

    public static SharingStarted zeroStartTimeRange() {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }

    public static SharingStarted fiveSecondTimeRange() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    // ---- parcels, lists and builders.

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static void writeSizePrefix(Parcel parcel, int startPos) {
        ComposeChangeTracker.writeSizePrefix(parcel, startPos);
    }

    /** A new empty list with room for list's elements, which its caller then adds one by one. */
    public static ArrayList copyList(Collection list) {
        return new ArrayList(list.size());
    }

    public static void addNext(ArrayList list, Iterator iterator) {
        list.add(iterator.next());
    }

    public static void addNonEmptyString(ArrayList list, Iterator iterator) {
        String value = (String) iterator.next();
        if (value.length() > 0) {
            list.add(value);
        }
    }

    /** The list under index, made and stored when absent. */
    public static Object getOrCreateList(int index, Map map) {
        Integer key = Integer.valueOf(index);
        Object list = map.get(key);
        if (list == null) {
            list = new ArrayList();
            map.put(key, list);
        }
        return list;
    }

    public static String appendLast(StringBuilder builder, int value) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String appendQueryAndBuild(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value).build().toString();
    }

    public static IllegalStateException exceptionWithDetails(Object value, String label, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        return new IllegalStateException(builder.toString());
    }

    public static void logAppendedMessage(Throwable error, String label, String tag, StringBuilder builder) {
        builder.append(label);
        builder.append(error);
        Log.e(tag, builder.toString());
    }

    public static void logErrorCode(Integer code, String label, String tag, StringBuilder builder) {
        builder.append(label);
        builder.append(code);
        Log.e(tag, builder.toString());
    }

    /** Asks the shell to show or hide the navigator. */
    public static void toggleNavigatorVisibility(Context context) {
        Intent intent = new Intent("com.lorletix.vrshell.intent.action.TOGGLE_NAVIGATOR_VISIBILITY");
        intent.setPackage("com.lorletix.vrshell");
        context.sendBroadcast(intent);
    }

    // Logs the app manager response with the time taken since startTimeMs
    public static void reportApiResponse(com.meta.libraries.appmanager.AppManagerClient client, String api, String requestId, long startTimeMs) {
        com.meta.libraries.appmanager.AppManagerClient.logApiResponse(client, System.currentTimeMillis() - startTimeMs, api, requestId);
    }

    /** The epoch millis of a timestamp past the long range: the nearest end of that range. */
    public static long clampedEpochMillis(Timestamp timestamp) {
        return timestamp.instant.isAfter(java.time.Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
    }

    public static long clampedEpochMillis(kotlinx.datetime.Instant instant) {
        return instant.getValue$kotlinx_datetime().isAfter(java.time.Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
    }

    /** Writes the alternative terms when the list is non-null. */
    public static void setAlternativeTerms(androidx.appsearch.app.GenericDocument.Builder builder, java.util.List<String> terms) {
        if (terms != null) {
            builder.setPropertyString("alternativeTerms", terms.toArray(new String[0]));
        }
    }

    public static void putAlternativeTerms(androidx.appsearch.app.GenericDocument.Builder builder, java.util.List<String> terms) {
        setAlternativeTerms(builder, terms);
    }

    /** The nested document under name as an entity tracker document, or null when absent. */
    public static com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc readSearchDocField(
            androidx.appsearch.app.DocumentClassMappingContext context, androidx.appsearch.app.GenericDocument document, String name) {
        androidx.appsearch.app.GenericDocument nested = document.getPropertyDocument(name);
        return nested != null ? nested.toDocumentClass(
                com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc.class, context) : null;
    }

    /** The list that map holds under key, put there empty first when absent. */
    public static java.util.List getOrPutList(String key, java.util.LinkedHashMap map) {
        java.util.List list = (java.util.List) map.get(key);
        if (list == null) {
            list = new ArrayList();
            map.put(key, list);
        }
        return list;
    }

    public static void checkAllNotNull(Object first, Object second, Object third) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        Preconditions.checkParameter(third, 2);
    }

    public static void checkNotNullParams(Object first, Object second, Object third, Object fourth, int firstIndex) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
        Preconditions.checkParameter(third, firstIndex + 2);
        Preconditions.checkParameter(fourth, firstIndex + 3);
    }

    public static boolean isSlot1Changed(int flags) {
        return (flags & 112) == 32;
    }

    public static boolean isSlot2Changed(int flags) {
        return (flags & 896) == 256;
    }

    /** True when slot 1 (bits 4 to 6) says its argument changed. */
    public static boolean isFlag32Set(int bits) {
        return (bits & 112) == 32;
    }

    /** Keeps slots 0 to 3 (bits 1 to 12) and clears bit 0 and everything above. */
    /** Slots 1 to 4 of a change mask: the two given already masked (slots 1 and 2), then slots 3 and 4 of dirty. */
    public static int combineMaskedFlags(int slot1, int slot2, int dirty) {
        return slot1 | slot2 | dirty & 0x1c00 | dirty & 0xe000;
    }

    /** flags with slots 5 and 6 of dirty added. */
    public static int combineFlags(int dirty, int flags) {
        return flags | dirty & 0x70000 | dirty & 0x380000;
    }

    public static int keepSlotBits(int flags) {
        return flags & 14 | flags & 112 | flags & 896 | flags & 7168;
    }

    /** The difference of the x halves (high 32 bits as float) of two packed float pairs. */
    public static float packedXDelta(long first, long second) {
        return Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
    }

    public static boolean changedPagerState(Composer composer, Object pagerState) {
        return composer.changed(pagerState);
    }

    public static Context currentLocalContext(Composer composer) {
        return ComposeHelpers.consumeContext(composer);
    }

    /** Writes the last entry of the first color matrix row and the first two of the second. */
    public static void set(float[] matrix, float c04, float c10, float c11) {
        matrix[4] = c04;
        matrix[5] = c10;
        matrix[6] = c11;
    }

    /** prefix and the encoded segment, appended to builder. */
    public static String appendEncodedPathSegment(StringBuilder builder, String prefix, String segment) {
        builder.append(prefix);
        builder.append(Uri.encode(segment));
        return builder.toString();
    }

    /** The error of a value no branch accepts: label followed by the value. */
    public static IllegalArgumentException appendInvalidArgument(Object value, String label, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        return new IllegalArgumentException(builder.toString());
    }

    /**
     * The current context from LocalContext, kept in a remembered state that each recomposition
     * updates, so lambdas that read the state see the latest context.
     */
    public static MutableState rememberLocalContext(Composer composer) {
        Context context = ComposeHelpers.consumeContext(composer);
        return (MutableState) SnapshotStateKt.rememberUpdatedState(context, composer, 0);
    }

    public static boolean changedAnyOf(Composer composer, Object first, Object second, Object third, boolean invalid) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | invalid;
    }

    /** Runs the content, kept as a composable lambda under key, with the value provided. */
    public static void provideLocal(Composer composer, ProvidedValue value, Object content, int key) {
        ComposeHelpers.provide(composer, value, content, key);
    }

    /** Runs the content, kept as a composable lambda under key, with the value provided; then ends the trace section the caller opened. */
    public static void composeWithTrace(Composer composer, ProvidedValue value, Object content, int key) {
        ComposeHelpers.composeWithTrace(composer, value, content, key);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.endSection();
        }
    }

    /** The pending-node stack, created with room for 16 nodes when null (as ComposeChangeTracker.orEmptyVector). */
    public static CoroutineList orEmptyVector(CoroutineList existing) {
        return ComposeChangeTracker.orEmptyVector(existing);
    }

    /** Whether a readiness state (a state flow of Boolean) holds true. */
    public static boolean isReadyFlag(kotlinx.coroutines.flow.StateFlow state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Opens what a link points at before its own click listener runs: the first URL span of its
     * text, viewed in the app that handles it (guess: the callers show only that this comes first;
     * a link with no URL span opens nothing).
     */
    public static void openContextHelp(com.lorletix.ocui.view.text.OCLink link) {
        CharSequence text = link.getText();
        if (!(text instanceof android.text.Spanned)) {
            return;
        }
        android.text.style.URLSpan[] spans = ((android.text.Spanned) text).getSpans(0, text.length(), android.text.style.URLSpan.class);
        if (spans.length == 0) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(spans[0].getURL()));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            link.getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("OCLink", "No app to open " + spans[0].getURL(), e);
        }
    }

    /** Two floats packed into one long, first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return BitUtils.packFloats(first, second);
    }

    /** value, stored in the composer's current remembered slot. */
    public static Object rememberValue(Composer composer, Object value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /** Whether the paged grid's model actions (slot 8 of its second changed flags) were flagged different. */
    public static boolean modelActionsChanged(int dirty1) {
        return (dirty1 & 0xe000000) == 0x4000000;
    }

    /** Whether the paged grid's item spec flow (slot 3 of its second changed flags) was flagged different. */
    public static boolean itemSpecChanged(int dirty1) {
        return (dirty1 & 0x1c00) == 0x800;
    }

    /** The creation extras a view model is made with from owner: its own defaults, if it has any. */
    public static androidx.lifecycle.viewmodel.CreationExtras asSemanticsOwner(Object owner) {
        return ComposeChangeTracker.asSemanticsOwner(owner);
    }
}
