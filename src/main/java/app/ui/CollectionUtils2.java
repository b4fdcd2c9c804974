package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.ArraysKt;

/** Small shared helpers: ids, list copies, composer checks and activity starts. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    // ---- random ids for requests, toasts and popups.

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    public static String newRandomId() {
        return UUID.randomUUID().toString();
    }

    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    public static String generateKey() {
        return UUID.randomUUID().toString();
    }

    // ---- values held as Object.

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean isEmptyCollection(Object collection) {
        return ((Collection) collection).isEmpty();
    }

    public static boolean isEmpty(Object collection) {
        return ((Collection) collection).isEmpty();
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean longArraysEqual(long[] first, long[] second) {
        return Arrays.equals(first, second);
    }

    public static int hashCodeOf(String value) {
        return Objects.hashCode(value);
    }

    public static void checkNotNullParams(Object first, Object second) {
        Preconditions.checkNotNullPair(first, second);
    }

    public static void requireNotNull(Object first, Object second) {
        Preconditions.checkNotNullPair(first, second);
    }

    // ---- lists.

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /**
     * An empty list sized for one entry per element of collection: each caller then adds one
     * mapped value per element, so a copy would leave the source's elements in front of them.
     */
    public static ArrayList copyToArrayList(Collection collection) {
        return new ArrayList(collection.size());
    }

    /** An empty list sized for collection, which the caller fills as copyToArrayList's do. */
    public static ArrayList copyToList(Collection collection) {
        return new ArrayList(collection.size());
    }

    /** An empty list sized for one entry per element of source. */
    public static ArrayList newCollectionLike(Collection source) {
        return new ArrayList(source.size());
    }

    public static ArrayList newArrayListFor(Collection source) {
        return new ArrayList(source.size());
    }

    public static LinkedHashSet newSetFromList(Collection source) {
        return new LinkedHashSet(source);
    }

    // ---- composer.

    /** Slot 0's changed bits, given masked with 14, tell "different". */
    public static boolean keepChangedBits(int slotBits) {
        return slotBits == 4;
    }

    public static boolean changedFlag4(int slotBits) {
        return slotBits == 4;
    }

    public static boolean changedEither(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedAny(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /**
     * The state derived from the calculation value (a Function0), stored in the composer's current
     * remembered slot; the tiles read it as a State.
     */
    public static Object createRemembered(Composer composer, Object value) {
        Object state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object readLocal(CompositionLocal local, Composer composer) {
        return composer.consume(local);
    }

    // ---- activities.

    public static void launchIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void launchActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** An IllegalStateException whose message is the builder's text followed by value. */
    public static IllegalStateException illegalStateWith(String value, StringBuilder builder) {
        builder.append(value);
        return new IllegalStateException(builder.toString());
    }

    // ---- library events: a fresh copy of the template event, for the caller to fill in.

    public static LibraryEventBuilder newLibraryEvent(Object template) {
        return ((LibraryEventBuilder) template).copy();
    }

    /** The template may be given as the state that holds it (the side nav menus' remembered event). */
    public static LibraryEventBuilder libraryEventFor(Object template) {
        if (template instanceof androidx.compose.runtime.State) {
            template = ((androidx.compose.runtime.State) template).getValue();
        }
        return ((LibraryEventBuilder) template).copy();
    }

    /** The text of the field value a state holds. */
    public static String textOf(MutableState state) {
        return ((TextFieldValue) state.getValue()).getText();
    }


    public static void checkNameAndType(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    public static void checkNameAndTypeLoose(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    public static void checkNotNull(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    public static <T> T consume(CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }

    /** Runs action when it is a Function0; any other value is taken and dropped. */
    public static void consume(Object action) {
        // Guess: the callers hold a follow-up action, such as a dismiss, to run after the callback.
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }

    // Composition locals and states read by the composable bodies.

    public static <T> T consumeContext(ComposerImpl composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public static <T> T consumeLocal(ComposerImpl composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public static <T> T consumeLocal(CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }

    public static <T> T currentContext(ComposerImpl composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public static <T> T currentValue(ComposerImpl composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public static <T> T currentValue(CompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }

    public static <T> T readDensity(ComposerImpl composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public static <T> T currentValue(State<T> state) {
        return state.getValue();
    }

    public static boolean isVisible(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isAnimatedActive(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The remembered coroutine scope of the composition, made when nothing was remembered. */
    public static CoroutineScope rememberScope(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new CompositionScopedCoroutineScopeCanceller(
                    EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    /** Sets the node's composite key hash, then runs the hook on the current node. */
    public static void updateNode(Composer composer, Function1 nodeHook, Function2 setKeyHash, int keyHash) {
        ComposeSupport.applyKeyHash(composer, nodeHook, setKeyHash, keyHash);
    }

    public static <T> T readLocal(ComposerImpl composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }

    /**
     * Sets the node's composition locals, then its composite key hash, and hands out the key hash
     * setter for the next node.
     */
    public static Function2 setCompositionContext(Composer composer, CompositionLocalMap localMap, Function2 setLocalMap, int keyHash) {
        return ComposeSupport.applyLocalMap(composer, localMap, setLocalMap, keyHash);
    }

    /** The current value of an animated float. */
    public static float floatOf(androidx.compose.animation.core.Animatable source) {
        return ((Number) source.getValue()).floatValue();
    }

    public static LibraryEventBuilder eventFor(Object template) {
        return ((LibraryEventBuilder) template).copy();
    }

    /** The current value of a boolean state flow, for example whether a banner shows. */
    public static boolean checkFlag(kotlinx.coroutines.flow.StateFlow<Boolean> flag) {
        return flag.getValue().booleanValue();
    }

    /** Requires both of a result factory's arguments, the context and the item. */
    public static void validateContext(Object context, Object item) {
        Preconditions.checkNotNullPair(context, item);
    }

    /** Requires both arguments. */
    public static void requireArgs(Object first, Object second) {
        Preconditions.checkNotNullPair(first, second);
    }

    /** Requires both the document and the scored list. */
    public static void checkDocAndList(Object doc, Object list) {
        Preconditions.checkNotNullPair(doc, list);
    }

    /** Requires both arguments. */
    public static void checkArgs(Object first, Object second) {
        Preconditions.checkNotNullPair(first, second);
    }

    /**
     * Runs call on the bound app manager and gives its result, or fallback when the service is not
     * bound or the call fails; the failure is logged as an API error of client.
     */
    public static Object callForList(com.meta.libraries.appmanager.AppManagerClient client, Object fallback, Function1 call) {
        String requestId = newRequestId();
        try {
            com.meta.libraries.appmanager.aidl.IAppManager manager = com.meta.libraries.appmanager.AppManagerClient.appManager;
            if (manager == null) {
                StaticHelpers.throwAppManagerMissing();
                throw ThrowHelper.createAndThrow();
            }
            return call.invoke(manager);
        } catch (Throwable e) {
            com.meta.libraries.appmanager.AppManagerClient.logApiError(client, requestId, e);
            return fallback;
        }
    }

    /** Adds value to the list when its key is absent from the given set. */
    public static void addIfAbsent(String key, Object value, java.util.ArrayList list, java.util.Set set) {
        if (!set.contains(key)) {
            list.add(value);
        }
    }

    /** Runs call on the app manager service, or gives defaultValue when the call cannot be made. */
    public static Object execute(com.meta.libraries.appmanager.AppManagerClient client, Object defaultValue, Object call) {
        return SharedHelpers.callOrDefault(client, defaultValue, call);
    }

    /**
     * Requires the match type and property path a scored search result is built from (the check
     * MatchChecks.checkMatch makes), before the result is put into its key.
     */
    public static void recordMatch(MatchType matchType, String primaryPropertyPath) {
        MatchChecks.checkMatch(matchType, primaryPropertyPath);
    }

    /** Same requirement as recordMatch, for a result that carries a list item action. */
    public static void recordMatchIfAbsent(MatchType matchType, String primaryPropertyPath) {
        MatchChecks.checkActionMatch(matchType, primaryPropertyPath);
    }

    /** Adds doc to out when packageName is one of packageNames; any other doc is left out. */
    public static void collectPackageNames(String packageName, Object doc, java.util.List out, java.util.Set<String> packageNames) {
        MatchChecks.addIfContained(packageName, doc, out, packageNames);
    }

    /**
     * Composes a box's content in its scope, inside the layout node the caller has started. The
     * scope's slot is marked static (6); the content reads nothing else from the caller's mask.
     */
    public static void createNode(androidx.compose.foundation.layout.BoxScope scope, Composer composer,
            kotlin.jvm.functions.Function3 content, int changed) {
        content.invoke(scope, composer, Integer.valueOf(6));
    }

    /** The name an item type is stored under in a collection. */
    public static String toTypeName(ItemType itemType) {
        return itemType.name();
    }

    /** The element index a descriptor's element callback was given, unboxed. */
    public static int elementIndex(Object index, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ((Number) index).intValue();
    }

    /** Whether the state or the key changed since the last composition; both are always compared. */
    public static boolean changedStateAndKey(Composer composer, Object state, Object key) {
        return composer.changed(state) | composer.changed(key);
    }

    /** The remembered interaction source of a collection tile, created and remembered on the first pass (when remembered is the empty marker). */
    public static Object getOrDefault(Composer composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new DefaultTileInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Whether either key changed since the last composition; both are compared. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }
}
