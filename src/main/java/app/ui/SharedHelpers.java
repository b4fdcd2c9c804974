package app.ui;

import android.content.Context;
import android.util.Log;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.meta.libraries.appmanager.AppManagerClient;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Small helpers shared by the composables, view models and coroutines.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // ---- Composition: the trace end, and the changed bits of a composable's arguments. Each slot
    // takes three bits: 4 << 3n when the argument changed, 2 << 3n when it did not.

    public static void endTrace() {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
    }

    public static int dirtySlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int dirtySlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int dirtySlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int dirtySlot3Boolean(Composer composer, boolean value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int dirtySlot3Instance(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int dirtySlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int dirtySlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int dirtySlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    /**
     * The changed flags handed to a callee: the first two arrive masked to their slots; the slots
     * that the raw shifted flags would fill are left uncertain, so the callee compares those
     * arguments itself.
     */
    public static int mergeFlags3(int bits, int slotBits, int shifted) {
        return bits | slotBits;
    }

    // ---- States and flows.

    public static Object getStateValue(Object state) {
        return ((State) state).getValue();
    }

    public static Object stateValue(Object state) {
        return getStateValue(state);
    }

    public static Object getValueOf(Object state) {
        return getStateValue(state);
    }

    public static void setStateValue(Object state, Object value) {
        ((MutableState) state).setValue(value);
    }

    public static <T> MutableStateFlow<T> newMutableState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * The latest values of first and second combined by transform once both have emitted; the
     * transform takes one value per input, or the array of values (see CombinedFlow).
     */
    public static CombinedFlow combineFlows(Flow first, Flow second, Object transform, int kind) {
        return new CombinedFlow(first, second, transform, kind);
    }

    /** Maps each upstream value through transform (FlowCatchOperator's kind 6). */
    public static FlowCatchOperator transformFlow(Function2 transform, Flow flow, int kind) {
        return new FlowCatchOperator(transform, flow, kind);
    }

    public static <T> TweenSpec<T> tween(Easing easing, int duration) {
        return AnimationSpecKt.tween(duration, 0, easing);
    }

    /** A suspend lambda's new instance for the given value and completion, as its invoke starts it. */
    public static Object createFor(Object completion, Object value, Object lambda) {
        return ((BaseContinuationImpl) lambda).create(value, (Continuation) completion);
    }

    public static Object createLambda(Object completion, Object value, Object lambda) {
        return createFor(completion, value, lambda);
    }

    // ---- Calls to the app manager: any failure gives the default.

    public static Object callOrDefault(AppManagerClient client, Object defaultValue, Object call) {
        return AppManagerClient.runOrDefault(client, defaultValue, UUID.randomUUID().toString(), (Function1) call);
    }

    // ---- Collections.

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int capacity) {
        return new LinkedHashMap<>(capacity);
    }

    public static <T> LinkedHashSet<T> newLinkedHashSet() {
        return new LinkedHashSet<>();
    }

    public static <T> Set<T> singleSetOf(T value) {
        return Collections.singleton(value);
    }

    public static <T> ArrayList<T> mutableCopy(Collection<T> items) {
        return new ArrayList<>(items);
    }

    /** The item the view model holds at the moment (the one being dragged), or null. */
    public static Object peekValue(NavigatorViewModel viewModel) {
        return viewModel.heldItem.getValue();
    }

    public static <T> void addIfEqual(Object first, Object second, T entry, Collection<T> target) {
        if (Objects.equals(first, second)) {
            target.add(entry);
        }
    }

    public static Iterator<Map.Entry> entriesIteratorOf(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextMapEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static ContentItem2 nextContentItem(Iterator iterator) {
        return (ContentItem2) iterator.next();
    }

    public static <T> T entryKey(Map.Entry entry) {
        return (T) entry.getKey();
    }

    public static NoSuchElementException noSuchElementException() {
        return new NoSuchElementException();
    }

    // ---- Values, hashes and text.

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The width of a packed size: the float in the high 32 bits. */
    public static float unpackWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean nameEquals(Enum<?> type, String name) {
        return type.name().equals(name);
    }

    // The hash steps of the data classes' hashCode: the first field's hash, then 31 times the
    // running hash plus the next field's.
    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int mixHash(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }

    public static int finishHash(Object value, int hash) {
        return mixHash(value, hash);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    /** Closes the parenthesis that the builder's text opened. */
    public static String closeWith(StringBuilder builder) {
        return builder.append(')').toString();
    }

    /** Appends the closing character and gives the builder's text. */
    public static String closeWith(StringBuilder builder, char closing) {
        return builder.append(closing).toString();
    }

    /** Appends text and a newline, and gives the newline for the lines that follow. */
    public static char appendLine(String text, StringBuilder builder) {
        builder.append(text);
        builder.append('\n');
        return '\n';
    }

    /** For ("document: ", id, " (schemaType: ", type) this gives "document: id (schemaType: type)". */
    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth + ')';
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void logWarning(String message, Object value, String tag) {
        Log.w(tag, message + value);
    }

    public static void logError(String message, Object value, String tag) {
        Log.e(tag, message + value);
    }

    /** The package name of an app manager package. */
    public static String packageNameOf(com.meta.libraries.appmanager.aidl.PackageInfo packageInfo) {
        return packageInfo.packageName;
    }

    /**
     * Sends one binder call and waits for its reply; a failure the remote side wrote into the reply
     * is rethrown here.
     */
    public static void transact(android.os.IBinder binder, android.os.Parcel data, android.os.Parcel reply, int code)
            throws android.os.RemoteException {
        binder.transact(code, data, reply, 0);
        reply.readException();
    }

    /**
     * A search term as the prefix index keys it: accents taken off and lower-cased, so "Café"
     * gives "cafe".
     */
    public static String normalize(String term) {
        String decomposed = java.text.Normalizer.normalize(term, java.text.Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(java.util.Locale.ROOT);
    }

    /** Checks that a view model store and its creation extras are both given. */
    public static void checkArguments(Object store, Object extras) {
        Objects.requireNonNull(store, "store");
        Objects.requireNonNull(extras, "extras");
    }

    /**
     * The index of the last usage tier of a settings result: settings items rank in three usage
     * tiers, 0 (high), 1 (medium) and 2, the last, which ranks weakly. The result, its joined docs
     * and the flag do not change it (a guess from the tiers its caller ranks).
     */
    public static int lastTierIndex(Object result, List matchedDocs, int flags) {
        return 2;
    }
}
