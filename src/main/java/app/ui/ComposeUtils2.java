/*
 * Static helpers used by Compose UI code and Binder IPC code. They cover changed-flag bit
 * arithmetic, hash combining, boxed constants, and null checks that forward to Preconditions or
 * throw NullPointerException. They also cover StringBuilder fragments for toString text,
 * collection and iterator shortcuts, and exception factories whose messages come from
 * GeneratedSdkRemoteConfigListener0. The Composer helpers open replace groups, write values into
 * the composer's current slot with updateRememberedValue, and apply setters to the layout node
 * being built, so they must run inside composition at the slot position the caller's group
 * structure expects. The Parcel helpers write and read in the order a Binder call needs: interface
 * token, then arguments, then transact, then readException. The class declares no fields, so the
 * helpers share no state.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.internal.ClassReference;import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ComposeUtils2 {
    /**
     * Appends line and a newline to sb, then returns the newline character itself, so a caller can
     * use the call as a char expression.
     */
    public static char appendLine(String line, StringBuilder sb) {
        sb.append(line);
        sb.append('\n');
        return '\n';
    }

    /**
     * Any nonzero i gives 1.0f, so 2 and -1 both give 1.0f; only 0 gives 0.0f.
     */
    public static float boolToFloat(int i) {
        return i != 0 ? 1.0f : 0.0f;
    }

    /**
     * Returns 1048576 for any nonzero i and 524288 for zero, the same values bits6 and slot6Flag
     * return.
     */
    public static int selectLargeBufferSize(int i) {
        return i != 0 ? 1048576 : 524288;
    }

    /**
     * Returns 256 for nonzero i and 128 for zero, as toChangedBits does.
     */
    public static int selectSmallBufferSize(int i) {
        return i != 0 ? 256 : 128;
    }

    /**
     * Keeps bits 4 to 9 of i (112 is 0x70, 896 is 0x380) and ORs in i2. For i = 1013 and i2 = 1:
     * 1013 & 112 = 112 and 1013 & 896 = 896, so the result is 1 | 112 | 896 = 1009. Bits of i
     * outside 4 to 9 are dropped.
     */
    public static int combineFlags(int i, int i2) {
        return i2 | (i & 112) | (i & 896);
    }

    /**
     * Folds j as Long.hashCode does (high half XOR low half), adds it to i and multiplies by 31,
     * wrapping on overflow. For i = 0 and j = 5 the result is 155. For j = 2^32 + 1 the halves
     * cancel to 0, so the result is i * 31.
     */
    public static int combineHashLong(int i, long j) {
        return (i + (int) (j ^ (j >>> 32))) * 31;
    }

    /**
     * Folds the long from readLongKey into an int the same way Long.hashCode does.
     */
    public static int hashOfLongValue(Composer composer) {
        long longValue = ComposeDensityUtils.readLongKey(composer);
        return (int) (longValue ^ (longValue >>> 32));
    }

    /**
     * intValue truncates, so 2.9 counts as 2, and the sum wraps on int overflow. A null number or
     * str throws NullPointerException.
     */
    public static int hashNumberAndString(Number number, String str) {
        return str.hashCode() + number.intValue();
    }

    /**
     * Checks obj at position index and second at the fixed position 2, then returns 2 whenever the
     * checks return.
     */
    public static final int verifyPairCount(Object obj, Object second, int index) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 2);
        return 2;
    }

    /**
     * Checks listItems before reading its size; an empty list gives -1.
     */
    public static final int lastIndexOfList(List listItems) {
        Preconditions.checkParameter(listItems, 0);
        return listItems.size() - 1;
    }

    /**
     * Keeps the low 32 bits of j and ORs in all of j2. For j = 0xFFFFFFFF00000001 and j2 =
     * 0x100000000 the result is 0x100000001.
     */
    public static final long maskLowAndOr(long j, long j2) {
        return (j & 0xffffffffL) | j2;
    }

    /**
     * The value goes through checkNotNullValue before the cast; a value that is not a Bitmap
     * throws ClassCastException.
     */
    public static final Bitmap bitmapFromHolder(ValueHolder4 valueHolder4) {
        Object value = valueHolder4.getValue();
        Preconditions.checkNotNullValue(value);
        return (Bitmap) value;
    }

    /**
     * Each call makes a new Handler on the main looper, so work posted to it runs on the main
     * thread whichever thread calls this.
     */
    public static final Handler mainThreadHandler() {
        Looper mainLooper = Looper.getMainLooper();
        return new Handler(mainLooper);
    }

    public static final LocalsOwner unwrapStateRecord(MutableState mutableState) {
        // Both casts are checked only at run time; a value of another type throws
        // ClassCastException here.
        return (LocalsOwner) (LocalsOwnerBase) mutableState.getValue();
    }

    public static final ComposerImpl prepareNodeForIndex(Composer composer, int i) {
        // The replace group is started under key i before the composer is cast and passed to
        // ComposerGroups.endGroup with false. A Composer that is not a ComposerImpl throws
        // ClassCastException.
        composer.startReplaceGroup(i);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposerGroups.endGroup(composerImpl, false);
        return composerImpl;
    }

    public static final ChildRegistration createAndAttachChild(Composer composer, Function0 action) {
        // Writes the new registration into the composer's current slot with updateRememberedValue
        // and returns that same instance, so the caller and the slot hold one object.
        ChildRegistration childRegistration = new ChildRegistration<>(null, action);
        composer.updateRememberedValue(childRegistration);
        return childRegistration;
    }

    public static final ParcelableSnapshotMutableState newParcelableState(Object obj) {
        // Takes its policy from SnapshotStates.defaultPolicy. Because the state is Parcelable, it
        // can be written to a Parcel or Bundle when its value can.
        return new ParcelableSnapshotMutableState(obj, SnapshotStates.defaultPolicy());
    }

    /** The measure policy of a column with the default arrangement (top) and alignment (start). */
    public static final MeasurePolicy rememberDefaultMeasurePolicy(Composer composer) {
        // The last argument is the changed-flags value, 0 here.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
    }

    public static final MeasurePolicy createRootNode(Composer composer) {
        // Passes the fixed defaults from LayoutDefaults and LayoutModes, with changed flags 0.
        return Factory.createInstance(LayoutDefaults.DEFAULT, composer, LayoutModes.DEFAULT_MODE, 0);
    }

    public static final FlowCatchOperator newPairHolder(Object obj, Object second) {
        // Uses the (Object, int, Object) constructor with 0 in the middle, the same call
        // withErrorHandler makes.
        return new FlowCatchOperator(obj, 0, second);
    }

    public static final FlowCatchOperator newOperationNode(Function2 function2, Flow source) {
        // Uses the (Function2, Flow, int) constructor with 6 as its last argument.
        return new FlowCatchOperator(function2, source, 6);
    }

    public static final LibraryEventBuilder castToMarker(Object obj) {
        // The cast comes first, so a value of another type fails with ClassCastException before
        // the check. A null passes the cast and reaches checkParameter at position 0.
        LibraryEventBuilder builder = (LibraryEventBuilder) obj;
        Preconditions.checkParameter(builder, 0);
        return builder;
    }

    public static final NavigatorSystemBarEventBuilder readStateValue(Object obj) {
        // Reads the state's current value; during composition this read lets the runtime recompose
        // the caller when the state changes.
        return (NavigatorSystemBarEventBuilder) ((androidx.compose.runtime.State) obj).getValue();
    }

    public static final IllegalArgumentException illegalArgumentOf(Object obj) {
        // Each factory returns the exception rather than throwing it, so callers write throw
        // illegalArgumentOf(x). The message is obj.toString(), so a null obj throws
        // NullPointerException instead.
        return new IllegalArgumentException(obj.toString());
    }

    public static final IllegalArgumentException illegalArgumentAtIndex(String str, int i) {
        // The message text comes from GeneratedSdkRemoteConfigListener0.checkIndex. Each factory
        // below pairs one message helper with the exception type it returns.
        return new IllegalArgumentException(GeneratedSdkRemoteConfigListener0.checkIndex(str, i));
    }

    public static final IllegalArgumentException illegalArgumentAtLong(String str, long j) {
        return new IllegalArgumentException(GeneratedSdkRemoteConfigListener0.checkLong(str, j));
    }

    public static final IllegalArgumentException illegalArgumentWithNames(String str, String str2) {
        return new IllegalArgumentException(GeneratedSdkRemoteConfigListener0.checkNames(str, str2));
    }

    public static final IllegalArgumentException illegalArgumentNameIndex(String str, String str2, int i) {
        return new IllegalArgumentException(GeneratedSdkRemoteConfigListener0.checkNameIndex(str, str2, i));
    }

    public static final IllegalArgumentException illegalArgumentRange(String str, String str2, int i, int i2) {
        return new IllegalArgumentException(GeneratedSdkRemoteConfigListener0.checkRange(str, str2, i, i2));
    }

    public static final IllegalArgumentException illegalArgumentThreeNames(String str, String str2, String str3) {
        return new IllegalArgumentException(GeneratedSdkRemoteConfigListener0.checkThreeNames(str, str2, str3));
    }

    public static final IllegalStateException illegalStateAtIndex(String str, int i) {
        // Builds the same messages as the IllegalArgumentException factories above, wrapped in
        // IllegalStateException.
        return new IllegalStateException(GeneratedSdkRemoteConfigListener0.checkIndex(str, i));
    }

    public static final IllegalStateException illegalStateWithNames(String str, String str2) {
        return new IllegalStateException(GeneratedSdkRemoteConfigListener0.checkNames(str, str2));
    }

    public static final IndexOutOfBoundsException indexOutOfBoundsRange(String str, String str2, int i, int i2) {
        return new IndexOutOfBoundsException(GeneratedSdkRemoteConfigListener0.checkRange(str, str2, i, i2));
    }

    public static final Integer readIntField(FeatureFlags2 fieldReader, String str) {
        // The narrowing cast keeps the low 32 bits, so larger values wrap. For example, 2^32+5
        // becomes 5.
        // A param the config holds no value for reads as null, so the callers' defaults apply.
        return fieldReader.getString(str).isEmpty() ? null : Integer.valueOf((int) fieldReader.readLongField(str));
    }

    public static final Integer hashCodeOf(Object obj) {
        return Integer.valueOf(obj.hashCode());
    }

    public static final Long zeroLong() {
        // Autoboxing uses Long.valueOf, which caches -128 to 127, so each constant helper here
        // returns the same cached Long on every call.
        return 0L;
    }

    public static final Long oneLong() {
        return 1L;
    }

    public static final Long twoLong() {
        return 2L;
    }

    public static final Long threeLong() {
        return 3L;
    }

    public static final Long fourLong() {
        return 4L;
    }

    public static final Long fiveLong() {
        return 5L;
    }

    public static final Long sixLong() {
        return 6L;
    }

    public static final Long sevenLong() {
        return 7L;
    }

    public static final Long eightLong() {
        return 8L;
    }

    public static final Long nineLong() {
        return 9L;
    }

    public static final Long tenLong() {
        return 10L;
    }

    public static Object invokeAndGet(Animatable animatable2, Object spec, Object obj, Continuation $completion) {
        // Passes the animatable's current velocity as the start velocity, so a running animation
        // continues without a jump, and null for the per-frame block. spec is cast unchecked, so a
        // value that is not an AnimationSpec throws ClassCastException. Returns the suspend
        // result, as animateTo below does.
        return animatable2.animateTo(obj, (AnimationSpec) spec, animatable2.getVelocity(), null, $completion);
    }

    public static final String subSequenceToString(CharSequence charSequence, int i, int i2) {
        // i is inclusive and i2 exclusive, so ("compose", 1, 4) gives "omp". Out-of-range indices
        // throw IndexOutOfBoundsException.
        return charSequence.subSequence(i, i2).toString();
    }

    public static final String describeClass(Class cls) {
        return new ClassReference(cls).toString();
    }

    public static final String identityHexString(Object obj) {
        // Uses the identity hash, so an overridden hashCode does not change the result; a hash of
        // 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String toLowerCaseRoot(String str) {
        // Locale.ROOT makes the result the same under every device locale, so "TITLE" becomes
        // "title" even where the default locale maps letters differently.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullValue(lowerCase);
        return lowerCase;
    }

    public static final StringBuilder newStringBuilderWith(int i) {
        // For i = 42 the builder starts out holding "42".
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        return sb;
    }

    public static final ArrayList arrayListFromIterable(Iterable iterable) {
        // The list starts empty. Only its initial capacity comes from iterable, as
        // collectionSizeOrDefault reports it with 10 as the fallback.
        return new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
    }

    public static final ArrayList arrayListOfSize(SizedContainer container) {
        // Returns an empty list whose capacity is container.size(); no elements are copied.
        return new ArrayList<>(container.size());
    }

    public static final Collection adjustExportEntries(Object obj) {
        // The cast comes before the check, as in castToMarker.
        Collection collection = (Collection) obj;
        Preconditions.checkParameter(collection, 0);
        return collection;
    }

    public static final Iterator abstractMapValuesIterator(AbstractMap abstractMap) {
        // These iterators run over live views of the map. Removing through them removes from the
        // map, and changing the map in other ways while iterating throws
        // ConcurrentModificationException in fail-fast maps such as HashMap.
        return abstractMap.values().iterator();
    }

    public static final Iterator abstractMapKeysIterator(AbstractMap abstractMap) {
        return abstractMap.keySet().iterator();
    }

    public static final Iterator mapValuesIterator(Map map) {
        return map.values().iterator();
    }

    public static final Map.Entry asMapEntry(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Preconditions.checkParameter(entry, 0);
        return entry;
    }

    public static final Map getReferencedMap(AtomicReference atomicReference) {
        // Reads the reference once, so a set made after this read is not seen. The value goes
        // through checkNotNullValue before the cast.
        Object value = atomicReference.get();
        Preconditions.checkNotNullValue(value);
        return (Map) value;
    }

    public static final Function2 createPropertyRef(Composer composer, Object obj, OneArgFunction function1) {
        // Runs applyFactory with function1 first, then applies obj through the fixed
        // SET_MEASURE_POLICY setter and returns that setter. Unlike the Function1 overload below,
        // the setter does not depend on obj.
        ComposerLayoutApply.applyFactory(composer, function1);
        Function2<NodeRef, MeasurePolicyRef, Unit> setter = Defaults2.SET_MEASURE_POLICY;
        ComposerLayoutApply.apply(composer, obj, setter);
        return setter;
    }

    public static final ClassReference classDescriptorOf(Object obj) {
        // Uses the runtime class, so a subclass instance gives the subclass; a null obj throws
        // NullPointerException.
        return new ClassReference(obj.getClass());
    }

    public static final ItemClickAdapter createAndAttachHolder(Composer composer, Object obj, int i) {
        // Follows the same remember pattern as createAndAttachChild: the holder is built, written
        // to the current slot, and returned.
        ItemClickAdapter itemClickAdapter = new ItemClickAdapter(obj, i);
        composer.updateRememberedValue(itemClickAdapter);
        return itemClickAdapter;
    }

    public static final MenuActionCallback createAndAttachValue(Composer composer, Object obj, int i) {
        MenuActionCallback menuActionCallback = new MenuActionCallback(obj, i);
        composer.updateRememberedValue(menuActionCallback);
        return menuActionCallback;
    }

    public static final void writeByteAtShift(long j, byte[] bytes, int i, int i2) {
        // Takes the byte of j that starts at bit i. For j = 0x1234 and i = 8 it stores 0x12 at
        // bytes[i2]. Java uses only the low six bits of a long shift count, so i = 64 acts as 0.
        bytes[i2] = (byte) (((int) (j >> i)) & 255);
    }

    public static void transactAndReadException(IBinder binder, Parcel data, Parcel reply, int code) {
        try {
            // Flags 0 makes the call synchronous, so reply holds the remote answer when transact
            // returns. readException must come next, because the remote side writes its exception
            // header first; this call rethrows whatever that side reported.
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Its RuntimeException return type only lets this line be
            // written as a throw, so a RemoteException leaves the method unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public static void writeNoExceptionWithStatus(Parcel parcel) {
        // The reader must call readException before readInt to get the 2.
        parcel.writeNoException();
        parcel.writeInt(2);
    }

    public static void writeTokenAndStrings(Parcel parcel, String token, String first, String second) {
        // The token goes first because the receiving side checks it before reading the two
        // strings, and it must read them in this same order.
        parcel.writeInterfaceToken(token);
        parcel.writeString(first);
        parcel.writeString(second);
    }

    public static void prepareNode(Composer composer, int i) {
        // Takes the same steps as prepareNodeForIndex, without returning the composer.
        composer.startReplaceGroup(i);
        ComposerGroups.endGroup((ComposerImpl) composer, false);
    }

    public static void provideRemembered(Composer composer, ProvidedValue key, Object value, int flags) {
        // The value is remembered with the caller's flags before it is provided, so the provided
        // object is the one kept in the slot. 56 is passed as the flags of the provide call.
        LocalProviders.provide(composer, key, RememberedValues.remember(composer, value, flags), 56);
    }

    public static void emitPolicyLayout(Composer composer, MeasurePolicyRef policy, long value) {
        // Builds the modifier from policy, LayoutConstants.DEFAULT and value, then emits it with
        // flags 0.
        LayoutEmitter.emit(composer, ModifierFactory.create(policy, LayoutConstants.DEFAULT, value), 0);
    }

    public static void checkParameterPair2(Object obj, int index, Object second) {
        // The second position comes from the method name, not from index: checkParameterPair9(a,
        // 3, b) checks a as 3 and b as 9, unlike checkPairOrder2, which uses index + 1.
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 2);
    }

    public static void checkParameterPair3(Object obj, int index, Object second) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 3);
    }

    public static void checkParameterPair4(Object obj, int index, Object second) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 4);
    }

    public static void checkParameterPair5(Object obj, int index, Object second) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 5);
    }

    public static void checkParameterPair6(Object obj, int index, Object second) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 6);
    }

    public static void checkParameterPair7(Object obj, int index, Object second) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 7);
    }

    public static void checkParameterPair9(Object obj, int index, Object second) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 9);
    }

    public static void checkParameterPair14(Object obj, int index, Object second) {
        Preconditions.checkParameter(obj, index);
        Preconditions.checkParameter(second, 14);
    }

    public static final void checkOrderedPair(Object obj, Object obj2) {
        // Uses the fixed positions 0 and 1; checkOrderedPairCopy below takes the same steps.
        Preconditions.checkParameter(obj, 0);
        Preconditions.checkParameter(obj2, 1);
    }

    public static final void checkOrderedPairCopy(Object obj, Object obj2) {
        Preconditions.checkParameter(obj, 0);
        Preconditions.checkParameter(obj2, 1);
    }

    public static final void appendWrapped(Object obj, String str, String str2, StringBuilder sb) {
        // A null obj is appended as the text null.
        sb.append(str);
        sb.append(obj);
        sb.append(str2);
    }

    public static final void invokeMasked(Object obj, Function2 function2, int i) {
        // i & 14 keeps only bits 1 to 3, so 63 becomes 14 and 5 becomes 4. The result is boxed
        // before the call.
        function2.invoke(obj, Integer.valueOf(i & 14));
    }

    public static final void appendThreeStrings(String str, String str2, String str3, StringBuilder sb) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static final void appendNullLine(String str, StringBuilder sb) {
        sb.append(str);
        // Appending a null Object adds the four characters null; no newline is added.
        sb.append((Object) null);
    }

    public static final void appendIdField(StringBuilder sb, Object obj) {
        // These helpers build toString text one field at a time. Each appends the previous field's
        // value, then the next field's label, giving text such as "...Home, id=".
        sb.append(obj);
        sb.append(", id=");
    }

    public static final void appendImageUriField(StringBuilder sb, Object obj) {
        sb.append(obj);
        sb.append(", imageUri=");
    }

    public static final void appendSubtitleField(StringBuilder sb, Object obj) {
        sb.append(obj);
        sb.append(", subtitle=");
    }

    public static final void appendFilterRankField(StringBuilder sb, Object obj) {
        sb.append(obj);
        sb.append(", filterRank=");
    }

    public static final void appendCoroutineScopeField(StringBuilder sb, Object obj) {
        sb.append(obj);
        sb.append(", coroutineScope=");
    }

    public static final void appendMatchPropertyPathField(StringBuilder sb, Object obj) {
        sb.append(obj);
        sb.append(", matchPropertyPath=");
    }

    public static final void skipEntryValue(Iterator it) {
        ((Map.Entry) it.next()).getValue();
    }

    public static final boolean isNegative(int i) {
        return i < 0;
    }

    public static final boolean isLessThan(int i, int i2) {
        return i < i2;
    }

    public static final boolean isLessOrEqual(int i, int i2) {
        return i <= i2;
    }

    public static final boolean isSameClassDescriptor(Class cls, Object obj) {
        // Compares obj with a new ClassReference for cls; a null obj throws NullPointerException.
        return obj.equals(new ClassReference(cls));
    }

    public static final boolean isNotSame(Object obj, Object obj2) {
        return obj != obj2;
    }

    // Copies the first 27 elements of one array into another.
    public static final boolean copyArrayPrefix(Object obj, Object obj2) {
        // Throws IndexOutOfBoundsException if either array holds fewer than 27 elements, and
        // ArrayStoreException if the array types don't match. The result is always false.
        System.arraycopy(obj, 0, obj2, 0, 27);
        return false;
    }

    public static final boolean checkOrderedPairAccepted(Object obj, Object obj2) {
        Preconditions.checkParameter(obj, 0);
        Preconditions.checkParameter(obj2, 1);
        // Returns true whenever both checks return.
        return true;
    }

    public static final boolean setContains(Set set, int i) {
        // i is boxed as an Integer, so it matches only elements equal to that Integer.
        return set.contains(Integer.valueOf(i));
    }

    public static Pair2[] toItemArray(List listItems) {
        // The empty array lets toArray allocate one of the right size; an element that is not a
        // Pair2 throws ArrayStoreException.
        return (Pair2[]) listItems.toArray(new Pair2[0]);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, with no
        // wrapping.
        throw (T) thrown;
    }
    /** The composer's compound key hash at the current position. */
    public static final int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static final int currentKeyHash(Composer composer) {
        // Returns the same value as compositeKeyHash.
        return composer.getCompoundKeyHash();
    }

    // Two parameters that must not be null: first at index, second at the next index.
    /** Checks the first two parameters of a call, as checkPairOrder2 with index 0. */
    public static final void checkNotNullParams2(Object first, Object second) {
        checkPairOrder2(first, 0, second);
    }

    public static final void checkPairOrder2(Object first, int index, Object second) {
        Preconditions.checkParameter(first, index);
        // The second position is always index + 1, so index 3 checks first as 3 and second as 4.
        // The checkPairOrder and checkNotNull-style helpers below all forward here.
        Preconditions.checkParameter(second, index + 1);
    }

    public static final void checkPairOrder(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairOrder3(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairOrder4(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairOrder5(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairOrder6(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairOrder7(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairOrder9(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkParametersNotNull(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final Collection asCollection(Object value) {
        // The cast is checked only at run time: a null passes through, and another type throws
        // ClassCastException.
        return (Collection) value;
    }

    /** An empty list sized for one entry per element of source. */
    public static final ArrayList newSizedList(Collection source) {
        return new ArrayList(source.size());
    }

    /** Starts a replace group under key; the caller ends it through the returned composer. */
    public static final ComposerImpl startReplaceableImpl(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return (ComposerImpl) composer;
    }

    public static final ComposerImpl startReplaceGroupImpl(Composer composer, int key) {
        // Does the same as startReplaceableImpl; the group stays open.
        return startReplaceableImpl(composer, key);
    }

    /** A replace group under key with nothing in it, keeping the branches' group keys apart. */
    public static final void emptyReplaceableGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
    }

    public static final void replaceGroup(Composer composer, int key) {
        emptyReplaceableGroup(composer, key);
    }

    /** Appends prefix, value and the label of the next field. */
    public static final void appendLabeledValue(Object value, String prefix, String label, StringBuilder sb) {
        sb.append(prefix);
        sb.append(value);
        sb.append(label);
    }

    // Steps past one entry without using it
    public static void skipEntry(Iterator iterator) {
        iterator.next();
    }

    // An empty list sized for the elements of source
    public static ArrayList newListFor(Collection source) {
        return new ArrayList(source.size());
    }

    // A reply that carries only the no-exception status
    public static void writeOkStatus(Parcel reply) {
        reply.writeNoException();
    }

    // Answers the interface version query: no exception, then version 1 of the interface
    public static void writeVersionReply(Parcel reply) {
        reply.writeNoException();
        reply.writeInt(1);
    }

    public static final boolean isTruthy(Object value) {
        // A null value throws NullPointerException on unboxing; a value that is not a Boolean
        // throws ClassCastException.
        return ((Boolean) value).booleanValue();
    }

    public static final boolean areEqual(Object first, Object second) {
        // The comparison is null-safe: two nulls are equal, and one null with a non-null value is
        // not.
        return java.util.Objects.equals(first, second);
    }

    public static final boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static final ArrayList copyList(Collection list) {
        // Copies the current elements, so later changes to list do not show in the copy, but the
        // element objects are shared.
        return new ArrayList(list);
    }

    public static final ArrayList newCollectionFor(Collection source) {
        // Returns an empty list, as newSizedList and newListFor do.
        return new ArrayList(source.size());
    }

    public static final int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final Iterator valuesIterator(Map map) {
        return map.values().iterator();
    }

    /** The running hash with a long field's hash added, times 31. */
    public static final int combineLongHash(int hash, long value) {
        // Long.hashCode is the same fold combineHashLong does by hand, so both give the same
        // result for the same arguments.
        return (hash + Long.hashCode(value)) * 31;
    }

    /** The key a listener is registered under: its identity hash. */
    public static final Integer identityKey(Object listener) {
        return Integer.valueOf(System.identityHashCode(listener));
    }

    public static final Intent componentIntent(String packageName, String className) {
        Intent intent = new Intent();
        // Builds an explicit intent with no action. Whether the component exists is found out only
        // when the intent is used.
        intent.setClassName(packageName, className);
        return intent;
    }

    /** Appends label, value and the next label. */
    public static final void appendBetween(Object value, String label, String next, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }

    public static final void checkNotNull(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkNotNullPair(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairOrder1(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final void checkPairNotNull(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    public static final KClass classOf(Object value) {
        // Uses the runtime class, as classDescriptorOf does, but returns a KClass.
        return Reflection.getOrCreateKotlinClass(value.getClass());
    }

    /** Runs the content with the provided composition local value in scope. */
    public static void applyWithModifier(Composer composer, Object providedValue, Function2 content, int key) {
        // A ProvidedValue runs the content inside CompositionLocalProvider with changed flags 0.
        // Anything else, null included, runs content directly with 0.
        if (providedValue instanceof androidx.compose.runtime.ProvidedValue) {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    (androidx.compose.runtime.ProvidedValue) providedValue, content, composer, 0);
        } else {
            content.invoke(composer, Integer.valueOf(0));
        }
    }

    /** A boolean state's current value. */
    public static boolean readState(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Opens a replaceable group on the composer and returns it as the default composer. */
    public static ComposerImpl startReplaceableGroup(Composer composer, int key) {
        // Uses startReplaceableGroup rather than startReplaceGroup, unlike the helpers above, so
        // the caller must close it with the matching endReplaceableGroup.
        composer.startReplaceableGroup(key);
        return (ComposerImpl) composer;
    }

    public static <T> T consumeCompositionLocal(Object first, Object second) {
        // Forwards first and second in order; currentCompositionLocal below passes the composer
        // first.
        return CompositionLocalReader.read(first, second);
    }

    /** Throws when the first or the second value is null; index names the first one. */
    public static void requireNotNull(Object first, int index, Object second) {
        // first is checked before second, so when both are null the message names index. For index
        // 2 the two messages name argument 2 and argument 3.
        if (first == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
        if (second == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + (index + 1));
        }
    }

    public static void checkNotNullParameters(Object first, int index, Object second) {
        requireNotNull(first, index, second);
    }

    /**
     * Runs the node's first-time setup while inserting, then sets the node's modifier when it
     * changed; returns the modifier setter.
     */
    public static Function2 modifierSetter(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 init) {
        // The init hook runs only on the node's first composition, while the composer is
        // inserting.
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> init.invoke(node));
        }
        Function2 setter = Defaults2.setModifier;
        // When inserting, the || skips the rememberedValue read. The equals comparison must come
        // before updateRememberedValue, which overwrites the slot; an equal modifier skips the
        // apply.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, setter);
        }
        return setter;
    }

    public static Function2 applyModifier(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 init) {
        return modifierSetter(composer, modifier, init);
    }

    /** Appends prefix and then obj to sb, and returns what sb holds. */
    public static final String appendToString(Object obj, String prefix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(obj);
        // For obj 7, prefix "n=" and an empty sb the result is "n=7", and sb keeps that text.
        return sb.toString();
    }

    /** The flow's values, each mapped by transform (a suspend (value) -> result). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow transformFlow(Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        // Flows are cold, so transform runs only while the returned flow is collected, once per
        // value.
        return kotlinx.coroutines.flow.FlowKt.map(flow, transform);
    }

    /** The flow, running action (a suspend (value) -> Unit) on each value before passing it on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow onEachFlow(Function2 action, kotlinx.coroutines.flow.Flow flow) {
        // As with map, action runs on each value only while the returned flow is collected.
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    /** The float the provider gives now, such as a bound's current value. */
    public static float floatValueOf(kotlin.jvm.functions.Function0<Float> provider) {
        // A null result from provider throws NullPointerException on unboxing.
        return provider.invoke().floatValue();
    }

    /** Checks that first (at index) and second (at index + 1) are not null. */
    public static final void checkPairAtIndex(Object first, int index, Object second) {
        checkPairOrder2(first, index, second);
    }

    /** The changed bits of parameter slot 6: changed (1048576) or the same (524288). */
    public static final int bits6(int changed) {
        // Returns the same values as selectLargeBufferSize.
        return changed != 0 ? 1048576 : 524288;
    }

    /** A click event for the given source, stamped now; the caller sets its code before logging. */
    public static NavigatorEvent clickEventFor(Object source) {
        return NavEventFactory.newNavEvent(source);
    }

    /** The flow, running the action once it ends, with its failure or with none. */
    public static Flow withErrorHandler(Object completionAction, Flow flow) {
        return new FlowCatchOperator(completionAction, 0, flow);
    }

    /**
     * A click action over target, picked by kind, remembered in the composer's current slot: the
     * bound view-model method MenuActionCallback names for that kind (kind 9: the notifications
     * panel's do-not-disturb click).
     */
    public static kotlin.jvm.functions.Function0 rememberAction(Composer composer, Object target, int kind) {
        MenuActionCallback action = new MenuActionCallback(target, kind);
        // Follows the same remember pattern as createAndAttachValue.
        composer.updateRememberedValue(action);
        return action;
    }

    /** The current value of the composition local, as the composer sees it. */
    public static Object currentCompositionLocal(androidx.compose.runtime.CompositionLocal local, Composer composer) {
        // Reads through CompositionLocalReader with the composer as the first argument.
        return CompositionLocalReader.read(composer, local);
    }

    /** The composable's remembered coroutine scope, made on first composition (remembered is the slot's value). */
    public static kotlinx.coroutines.CoroutineScope rememberOrDefault(Composer composer, Object remembered, Object empty) {
        return CompositionLocalOutlines.rememberCoroutineScope(composer, remembered, empty);
    }

    /**
     * Runs the node hook on a newly inserted node, then sets value on the node: a modifier as the
     * node's modifier, a measure policy as its measure policy. Returns the setter used.
     */
    public static final Function2 createPropertyRef(Composer composer, Object obj, kotlin.jvm.functions.Function1 hook) {
        ComposerLayoutApply.applyFactory(composer, hook);
        // Any obj that is not a MeasurePolicy, null included, gets the modifier setter.
        Function2 setter = obj instanceof androidx.compose.ui.layout.MeasurePolicy
                ? androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()
                : androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        ComposerLayoutApply.apply(composer, obj, setter);
        return setter;
    }

    /** A state derived from the calculation, remembered in the composer's current slot. */
    public static androidx.compose.runtime.State storeRemembered(Composer composer, kotlin.jvm.functions.Function0 calculation) {
        // derivedStateOf recomputes only when a state that calculation read has changed and the
        // result is read again. Writing it to the slot keeps one instance across compositions for
        // a caller that reads the slot back.
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The changed bits of parameter slot 2 (0x180): 256 when changed (1), 128 when the same (0). */
    public static int toChangedBits(int changed) {
        return changed != 0 ? 256 : 128;
    }

    /** The changed bits of parameter slot 2 (0x180): 256 when changed (1), 128 when the same (0). */
    public static int slot2Flag(int changed) {
        return toChangedBits(changed);
    }

    /**
     * The changed bits of parameter slot 6 (0x180000): 0x100000 when changed (1), 0x80000 when
     * the same (0).
     */
    public static int slot6Flag(int changed) {
        return changed != 0 ? 0x100000 : 0x80000;
    }

    /**
     * Animates animatable to target with spec, starting from its current velocity; suspends until
     * the animation ends (a suspend call: the result or the suspension marker).
     */
    public static Object animateTo(androidx.compose.animation.core.Animatable animatable, androidx.compose.animation.core.AnimationSpec spec, Object target, kotlin.coroutines.Continuation continuation) {
        return animatable.animateTo(target, spec, animatable.getVelocity(), null, continuation);
    }

    /** Composes content with providedValue provided; the same as applyWithModifier. */
    public static void provideContent(Composer composer, Object providedValue, Function2 content, int key) {
        applyWithModifier(composer, providedValue, content, key);
    }

    /**
     * Sets the resolved composition locals and the composite key hash of the layout node just
     * started, and gives back the key hash setter so the nodes below can reuse it.
     */
    public static Function2 createLayoutNode(Composer composer, Object locals, Function2 setLocals, int keyHash) {
        // The locals are set before the key hash, and both go through NodeUpdater.set.
        NodeUpdater.set(composer, locals, setLocals);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdater.set(composer, Integer.valueOf(keyHash), setKeyHash);
        return setKeyHash;
    }

    /** Runs the insert hook on the layout node just started and sets its composite key hash. */
    public static void applyLayoutNode(Composer composer, kotlin.jvm.functions.Function1 hook, Function2 setKeyHash, int keyHash) {
        ComposerLayoutApply.applyFactory(composer, hook);
        // The hook runs before the key hash is set.
        NodeUpdater.set(composer, Integer.valueOf(keyHash), setKeyHash);
    }

    /** The changed flags a lambda was given, boxed, after checking value is non-null. */
    public static int unboxFlagsCheckingNotNull(Object changed, Object value) {
        // value is checked first, so a null throws NullPointerException before changed is read. A
        // changed of Integer 6 gives 6, and a value that is not a Number throws
        // ClassCastException.
        java.util.Objects.requireNonNull(value);
        return ((Number) changed).intValue();
    }
}
