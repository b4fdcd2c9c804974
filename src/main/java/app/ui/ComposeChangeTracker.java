package app.ui;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.meta.libraries.appmanager.AppManagerClient;
import com.lorletix.presence.stable.User;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc;

import java.time.Instant;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Has only static methods and no fields, so calls share no state beyond the builders, maps,
 * parcels and composers passed in.
 */
public abstract class ComposeChangeTracker {
   public static float packedXDelta(long first, long second) {
      // Takes the high 32 bits of each long as a float, the x that packFloatPair stores there.
      // Example: packFloatPair(3f, 0f) and packFloatPair(1f, 9f) give 2f, and the low halves are
      // ignored.
      return Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32));
   }
   public static int keepSlotBits(int flags) {
      // Keeps the fields of slots 0 to 3 (bits 1 to 12) and clears everything else, including bit
      // 0. Example: 0xFFFF becomes 0x1FFE.
      return flags & 14 | flags & 112 | flags & 896 | flags & 7168;
   }
   public static int mergeSlotBits(int flags, int base) {
      // Copies only the fields of slots 3, 4 and 5 (bits 10 to 18) from flags onto base. Other
      // bits of flags are dropped, and the bits of base are kept as they are.
      return base | flags & 7168 | 57344 & flags | flags & 458752;
   }
   public static int mergeGroupBits(int flags, int base) {
      // Copies the fields of slots 6, 7 and 8 (bits 19 to 27) from flags onto base.
      return base | flags & 3670016 | flags & 29360128 | flags & 234881024;
   }
   public static int mergeThreeSlotBits(int first, int second, int flags) {
      // Like mergeSlotBits, with two base words. first and second are kept whole, and only slots 3
      // to 5 come from flags.
      return first | second | flags & 7168 | 57344 & flags | 458752 & flags;
   }
   // Replaces the byte selected by the low two bits of byteIndex in word.
   public static int setByteInWord(int byteIndex, int word, int value) {
      // Turns the byte index into a bit offset. Index 1 gives 8, and index 5 also gives 8 because
      // only the low two bits count.
      int shift = (byteIndex & 3) << 3;
      // Example: byteIndex 1, word 0x11223344, value 0x1AB. Only 0xAB is kept, so the result is
      // 0x1122AB44.
      return (value & 255) << shift | word & ~(255 << shift);
   }
   public static int describeContentsOrZero(Parcelable parcelable) {
      // A null parcelable gives 0 instead of throwing.
      return parcelable != null ? parcelable.describeContents() : 0;
   }
   /**
    * Returns the upper of two adjacent bits when changed reports true, else the lower. 256 and 128
    * both lie in mask 896, which isFlag256Set reads. Each sibling pair below sits in one 3-bit
    * field in the same way.
    */
   public static int changedFloatFlag256(Composer composer, float value) {
      return composer.changed(value) ? 256 : 128;
   }
   public static int changedFloatFlag2048(Composer composer, float value) {
      // Slot 3 (mask 7168): 2048 when changed, 1024 when the same.
      return composer.changed(value) ? 2048 : 1024;
   }
   public static int changedFloatFlag131072(Composer composer, float value) {
      // Slot 5 (mask 458752): 131072 when changed, 65536 when the same.
      return composer.changed(value) ? 131072 : 65536;
   }
   public static int changedIntFlag4(Composer composer, int value) {
      // Slot 0 (mask 14): 4 when changed, 2 when the same.
      return composer.changed(value) ? 4 : 2;
   }
   public static int changedIntFlag32(Composer composer, int value) {
      return composer.changed(value) ? 32 : 16;
   }
   public static int changedIntFlag256(Composer composer, int value) {
      return composer.changed(value) ? 256 : 128;
   }
   public static int changedIntFlag2048(Composer composer, int value) {
      return composer.changed(value) ? 2048 : 1024;
   }
   public static int changedObjectFlag16384(Composer composer, Object value) {
      // Slot 4 (mask 57344), compared by instance with changedInstance instead of changed.
      return composer.changedInstance(value) ? 16384 : 8192;
   }
   public static int changedObjectFlag1048576(Composer composer, Object value) {
      // Slot 6 (mask 3670016), compared by instance.
      return composer.changedInstance(value) ? 1048576 : 524288;
   }
   public static int changedObjectFlag8388608(Composer composer, Object value) {
      return composer.changedInstance(value) ? 8388608 : 4194304;
   }
   public static int changedObjectFlag67108864(Composer composer, Object value) {
      // Slot 8 (mask 234881024), compared by instance.
      return composer.changedInstance(value) ? 67108864 : 33554432;
   }
   public static int changedObjectFlag536870912(Composer composer, Object value) {
      // Slot 9 (bits 28 to 30), compared by instance.
      return composer.changedInstance(value) ? 536870912 : 268435456;
   }
   /**
    * Same bit pairs as the changedInstance variants above, but decided by changed.
    */
   public static int changedObjectFlagStable8388608(Composer composer, Object value) {
      return composer.changed(value) ? 8388608 : 4194304;
   }
   public static int changedObjectFlagStable67108864(Composer composer, Object value) {
      return composer.changed(value) ? 67108864 : 33554432;
   }
   public static int changedObjectFlagStable536870912(Composer composer, Object value) {
      return composer.changed(value) ? 536870912 : 268435456;
   }
   public static int changedBooleanFlag4(Composer composer, boolean value) {
      return composer.changed(value) ? 4 : 2;
   }
   public static int changedBooleanFlag32(Composer composer, boolean value) {
      return composer.changed(value) ? 32 : 16;
   }
   public static int changedBooleanFlag256(Composer composer, boolean value) {
      return composer.changed(value) ? 256 : 128;
   }
   public static int changedBooleanFlag16384(Composer composer, boolean value) {
      return composer.changed(value) ? 16384 : 8192;
   }
   public static int changedBooleanFlag131072(Composer composer, boolean value) {
      return composer.changed(value) ? 131072 : 65536;
   }
   public static int changedBooleanFlag1048576(Composer composer, boolean value) {
      return composer.changed(value) ? 1048576 : 524288;
   }
   public static int changedBooleanFlag8388608(Composer composer, boolean value) {
      return composer.changed(value) ? 8388608 : 4194304;
   }
   public static int changedBooleanFlag67108864(Composer composer, boolean value) {
      return composer.changed(value) ? 67108864 : 33554432;
   }
   public static int changedBooleanFlag536870912(Composer composer, boolean value) {
      return composer.changed(value) ? 536870912 : 268435456;
   }
   public static int hashNumberAndString(Number number, String text, int seed) {
      // Sums in int arithmetic, so overflow wraps. Example: seed 1, text "a" (hash 97), number 2
      // gives (1 + 97 + 2) * 31 = 3100. A null text or number throws NullPointerException.
      return (seed + (text.hashCode() + number.intValue())) * 31;
   }
   public static int currentIntValue(MutableSharedFlow sink) {
      // Casts sink to StateFlow, so a sink that is not a StateFlow throws ClassCastException. A
      // non-numeric value throws ClassCastException as well.
      return ((Number)((kotlinx.coroutines.flow.StateFlow)sink).getValue()).intValue();
   }
   public static long packFloatPair(float x, float y) {
      // x goes in the high 32 bits and y in the low 32. The mask keeps the sign extension of y's
      // bits from overwriting x.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }
   // ZigZag-encodes the long stored at index.
   public static long zigZagLongAt(List list, int index) {
      // Throws ClassCastException if the element is not a Number.
      long value = ((Number)list.get(index)).longValue();
      // Small magnitudes map to small unsigned values: 0 to 0, -1 to 1, 1 to 2, -2 to 3.
      return value >> 63 ^ value << 1;
   }
   public static long instantToSortableLong(Timestamp ts) {
      // Only two results are possible: Long.MAX_VALUE for an instant after the epoch, and
      // Long.MIN_VALUE for the epoch itself or any earlier instant.
      return ts.instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
   }
   public static long mixByteIntoHash(byte[] bytes, int index, long hash) {
      // XORs the byte, moved to the top eight bits (sign extended), together with a fixed constant
      // into hash. The & -1L leaves the value unchanged.
      return hash ^ (((long)bytes[index] << 56 ^ 0xfe03f80fe03f80L) & -1L);
   }
   public static Bitmap createStripBitmap(int length) {
      // Makes a one-pixel-wide column, with height equal to half the length rounded up (length 5
      // gives 3). A length of 0 gives height 0, and Bitmap.createBitmap rejects that with
      // IllegalArgumentException.
      return Bitmap.createBitmap(1, (int)Math.ceil(length / 2.0), Bitmap.Config.RGB_565);
   }
   public static Uri.Builder buildUserBlockReportUri(String action) {
      // appendPath percent-encodes action as one segment. The builder is returned unbuilt so
      // callers can add more before build().
      return new Uri.Builder().encodedPath("/system_utilities/user_block_or_report/").appendPath(action).appendQueryParameter("source", "app");
   }
   public static Uri parseEncodedUri(String encoded) {
      Intrinsics.checkNotNullParameter(encoded, "encoded");
      // Intrinsics.checkNotNull throws NullPointerException if the parser returns null, so
      // normalize never gets null.
      Uri parsed = UriParser.parse(encoded);
      Intrinsics.checkNotNull(parsed);
      return UriNormalizer.normalize(parsed);
   }
   public static MutableState rememberLocalContext(Composer composer) {
      // Reads the context from the composition locals at this point and passes it to
      // RememberedState.create with the composer.
      return RememberedState.create(composer, composer.getCurrentCompositionLocalMap().get(DialogLocals.localContext));
   }
   public static ParcelableSnapshotMutableState rememberParcelableState(Composer composer, Object value) {
      // Always creates new state and overwrites the current remembered slot. Callers must check
      // rememberedValue first if they want the earlier state kept.
      SnapshotMutationPolicy policy = SnapshotStates.getDefaultPolicy();
      ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(value, policy);
      composer.updateRememberedValue(state);
      return state;
   }
   public static CoroutineList orEmptyVector(CoroutineList existing) {
      if (existing == null) {
         // A missing vector is replaced by a new one backed by a 16-entry array. A non-null vector
         // is returned as it is.
         ModifierNode2[] items = new ModifierNode2[16];
         existing = new CoroutineList<>(items);
      }
      return existing;
   }
   public static CreationExtras asSemanticsOwner(Object owner) {
      // Owners without HasDefaultViewModelProviderFactory share the single DefaultNavigatorOptions instance.
      return owner instanceof HasDefaultViewModelProviderFactory ?
            ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() :
            DefaultNavigatorOptions.INSTANCE;
   }
   public static HorizonEntitiesPrefetchTrackerEntitySearchDoc readSearchDocField(Object context, ConversionFailureItem document, String fieldName) {
      // A missing nested field gives null instead of an exception.
      ConversionFailureItem nested = document.getNested(fieldName);
      return nested != null ?
            (HorizonEntitiesPrefetchTrackerEntitySearchDoc) nested.readAs(context, HorizonEntitiesPrefetchTrackerEntitySearchDoc.class) :
            null;
   }
   public static IllegalArgumentException invalidValueException(Object value) {
      // Example: value 42 gives the message "Invalid value: 42". The exception is returned, not
      // thrown.
      String message = new StringBuilder().append("Invalid value: ").append(value).toString();
      return new IllegalArgumentException(message);
   }
   public static IllegalArgumentException appendInvalidArgument(Object value, String message, StringBuilder sb) {
      // Appends to the caller's builder, so sb still holds message and value afterward. The
      // exception is returned for the caller to throw.
      sb.append(message);
      sb.append(value);
      String result = sb.toString();
      return new IllegalArgumentException(result);
   }
   public static IllegalStateException appendInvalidState(Object value, String message, StringBuilder sb) {
      // Same as appendInvalidArgument but with IllegalStateException. sb is changed in the same
      // way.
      sb.append(message);
      sb.append(value);
      String result = sb.toString();
      return new IllegalStateException(result);
   }
   /** Same as appendInvalidState: message and value, appended to sb, in an IllegalStateException. */
   public static IllegalStateException newInvalidState(Object value, String message, StringBuilder sb) {
      return appendInvalidState(value, message, sb);
   }
   public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
      // Reads the 1/0 marker that writeNullableUser writes. Any non-zero int counts as present and
      // gets the creator's object; 0 gives null.
      return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
   }
   public static Object rememberBooleanState(Composer composer) {
      Object value = composer.rememberedValue();
      // EMPTY marks a slot with nothing remembered yet. Only then is a new VisibilityState(false)
      // stored, and later compositions get the stored object back.
      if (value == ComposerEmpty.EMPTY) {
         Boolean initial = false;
         VisibilityState state = new VisibilityState<>(initial);
         composer.updateRememberedValue(state);
         return state;
      }
      return value;
   }
   public static Object rememberEmptyState(Composer composer) {
      Object value = composer.rememberedValue();
      if (value == ComposerEmpty.EMPTY) {
         // Same sentinel check as rememberBooleanState, with a new SnapshotHolder stored on the
         // first pass.
         SnapshotHolder holder = new SnapshotHolder();
         composer.updateRememberedValue(holder);
         return holder;
      }
      return value;
   }
   public static Object rememberIntState(Composer composer, Object cached, int initialValue) {
      Object value = composer.rememberedValue();
      // Compares by identity with the marker the caller passes in place of a fixed sentinel. The
      // caller must pass the composer's empty marker for the first pass to create state.
      if (value == cached) {
         ParcelableSnapshotMutableIntState intState = new ParcelableSnapshotMutableIntState(initialValue);
         composer.updateRememberedValue(intState);
         return intState;
      }
      return value;
   }
   /**
    * Unlike rememberIntState, this does not call rememberedValue. The caller must pass the value it already
    * read as cached.
    */
   public static Object rememberLongState(Composer composer, Object cached, Object marker) {
      if (cached == marker) {
         // The new long state always starts at 0L.
         ParcelableSnapshotMutableLongState longState = new ParcelableSnapshotMutableLongState(0L);
         composer.updateRememberedValue(longState);
         return longState;
      }
      return cached;
   }
   public static Object rememberBooleanSnapshotState(Composer composer, Object cached, Object marker, boolean initialValue) {
      // The caller passes both the value it already read and the empty marker. New state starts at
      // initialValue with the default mutation policy.
      if (cached == marker) {
         Boolean value = initialValue;
         SnapshotMutationPolicy policy = SnapshotStates.getDefaultPolicy();
         ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(value, policy);
         composer.updateRememberedValue(state);
         return state;
      }
      return cached;
   }
   public static Object currentLocalContext(Object composerScope) {
      // Casts composerScope to Composer, so any other type throws ClassCastException.
      return ((Composer)composerScope).getCurrentCompositionLocalMap().get(AndroidCompositionLocals_androidKt.getLocalContext());
   }
   public static Object getOrCreateList(Object key, AbstractMap map) {
      // A key that is absent and a key mapped to null both get a new list stored, so the map must
      // accept put.
      Object list = map.get(key);
      if (list == null) {
         list = new ArrayList();
         map.put(key, list);
      }
      return list;
   }
   public static String appendEncodedPathSegment(Uri.Builder builder, String prefix, String suffix) {
      // encodedPath replaces the builder's whole path with prefix and suffix joined. The builder
      // stays changed after this call returns.
      String path = builder.encodedPath(StringUtils.join(prefix, suffix)).toString();
      Intrinsics.checkNotNull(path);
      return path;
   }
   public static String appendQueryAndBuild(Uri.Builder builder, String key, String value) {
      // Appends the query pair, builds the Uri and returns its string. The builder keeps the added
      // parameter.
      String uri = builder.appendQueryParameter(key, value).build().toString();
      Intrinsics.checkNotNull(uri);
      return uri;
   }
   public static String simpleClassName(Object obj) {
      Class clazz = obj.getClass();
      // Goes through Kotlin's ClassReference and gives the runtime class's simple name, not the
      // declared type's.
      return new ClassReference(clazz).getSimpleName();
   }
   public static String appendClosingBrace(Object value, StringBuilder sb) {
      // Finishes a brace-delimited description that the caller started in sb. The same builder is
      // returned as a String.
      sb.append(value);
      sb.append('}');
      return sb.toString();
   }
   public static String appendClosingParen(String value, StringBuilder sb) {
      sb.append(value);
      sb.append(')');
      return sb.toString();
   }
   public static String appendIntClosingParen(StringBuilder sb, int value) {
      sb.append(value);
      sb.append(')');
      return sb.toString();
   }
   public static String appendBooleanClosingParen(StringBuilder sb, boolean value) {
      sb.append(value);
      sb.append(')');
      return sb.toString();
   }
   public static StringBuilder illegalIndexBuilder(int index) {
      // Example: index 7 gives "Illegal index 7, ". The builder is returned open for the caller to
      // append more.
      return new StringBuilder().append("Illegal index ").append(index).append(", ");
   }
   public static List asListView(RankedItem item) {
      CoroutineList list = item.getList();
      // The view is made once and cached on the list. Later calls return the same view object.
      List view = list.view;
      if (view == null) {
         view = new CoroutineListView(list);
         list.view = view;
      }
      return view;
   }
   public static LongPair zeroStartTimeRange() {
      // A new pair on each call, from 0 up to Long.MAX_VALUE.
      return new LongPair(0L, Long.MAX_VALUE);
   }
   public static LongPair fiveSecondTimeRange() {
      // Same as zeroStartTimeRange but starting at 5000.
      return new LongPair(5000L, Long.MAX_VALUE);
   }
   public static void toggleNavigatorVisibility(Context context) {
      Intent intent = new Intent("com.lorletix.vrshell.intent.action.TOGGLE_NAVIGATOR_VISIBILITY");
      // setPackage limits delivery to that one package, so no other app can receive the toggle.
      intent.setPackage("com.lorletix.vrshell");
      SharedLaunchCache.getInstance2().getCache().send(context, intent);
   }
   // Writes the number of bytes written since startPos at startPos, then restores the position.
   public static void writeSizePrefix(Parcel parcel, int startPos) {
      // The caller must reserve four bytes at startPos before writing the body, because writeInt
      // there overwrites whatever is at that spot.
      int endPos = parcel.dataPosition();
      parcel.setDataPosition(startPos);
      // Example: startPos 100 and position 120 write 20, and the count includes the four reserved
      // bytes.
      parcel.writeInt(endPos - startPos);
      parcel.setDataPosition(endPos);
   }
   public static void writeNullableUser(Parcel parcel, User user, int flags) {
      if (user != null) {
         // 1 before the user's data and 0 for null, the marker that readNullableParcelable reads.
         parcel.writeInt(1);
         user.writeToParcel(parcel, flags);
      } else {
         parcel.writeInt(0);
      }
   }
   public static void openContextHelp(View v) {
      Context context = v.getContext();
      // Throws if the view has no context, before anything is logged.
      Intrinsics.checkNotNullParameter(context, "context");
      Analytics.log(context, AvatarType.CONTEXT_HELP);
   }
   public static void putAlternativeTerms(androidx.appsearch.app.GenericDocument.Builder builder, List terms) {
      if (terms != null) {
         // A null list leaves the property unset. Elements that are not Strings make toArray throw
         // ArrayStoreException.
         builder.setPropertyString("alternativeTerms", (String[]) terms.toArray(new String[0]));
      }
   }
   public static void recordLayoutNode(Composer composer, ComposerImpl composerImpl) {
      Function0<ComposeUiNode> setter = LayoutNodeSetters.layoutNodeSetter;
      // Must be balanced by one of the endNode variants below after the node's children are
      // emitted.
      composer.startNode();
      // While inserting there is no node to reuse, so one is created with the setter. Otherwise
      // the existing node is reused with useNode.
      if (composerImpl.getInserting()) {
         composer.createNode(setter);
      } else {
         composer.useNode();
      }
   }
   public static void composeWithTrace(Composer composer, ProvidedValue modifier, Object content, int key) {
      // Wraps content in a composable lambda keyed by key, then passes it with the provided value
      // to SlotApplier.
      SlotApplier.apply(composer, modifier, ComposableLambdaKt.composableLambda(composer, key, true, content), 56);
      // Ends a trace section only while tracing is on, to match a section begun before this call.
      if (ComposeTracing.isTraceEnabled()) {
         ComposeTracing.endSection();
      }
   }
   public static void markNodeDirty(ComposerImpl composerImpl) {
      // Closes the node first, then ends the trace section if tracing is on.
      composerImpl.endNode();
      if (ComposeTracing.isTraceEnabled()) {
         ComposeTracing.endSection();
      }
   }
   public static void reportAppUsage(AppManagerClient client, String packageName, String method, long trackerField) {
      // Elapsed time is now minus trackerField in milliseconds, so trackerField must be a
      // System.currentTimeMillis start time.
      AppManagerClient.A08(client, System.currentTimeMillis() - trackerField, packageName, method);
   }
   public static void logMissingDeviceConfig(Object path) {
      // Warns only while the subscription flag is false. After subscription, calls do nothing.
      if (!DeviceConfigState.subscribed.get()) {
         ErrorLog.warn("DeviceConfigUtil",
               "Try to get config param \"%s\" before Device Config has subscribed to the service.", path);
      }
   }
   public static void shiftArrayLeft(Object array, int length, int index) {
      // Removes the element at index by moving the later ones down one place. Example: length 5,
      // index 1 copies positions 2 to 4 onto 1 to 3, and position 4 keeps its old value. When
      // index is the last position nothing is copied.
      if (index < length - 1) {
         System.arraycopy(array, index + 1, array, index, length - index - 1);
      }
   }
   public static void checkNotNullParams3(Object first, Object second, Object third) {
      // Checked in order, so the first null argument is the one reported.
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(second, "second");
      Intrinsics.checkNotNullParameter(third, "third");
   }
   public static void checkNotNullParams3(Object first, Object second, Object third, int firstIndex) {
      // Runs the same three checks. firstIndex does not affect them.
      checkNotNullParams3(first, second, third);
   }
   public static void checkNotNullParams3Offset(Object first, Object second, Object third, int firstIndex) {
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(second, "second");
      Intrinsics.checkNotNullParameter(third, "third");
   }
   public static void checkNotNullParams3OffsetWide(Object first, Object second, Object third, int firstIndex) {
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(second, "second");
      Intrinsics.checkNotNullParameter(third, "third");
   }
   public static void checkNotNullParams3OffsetWider(Object first, Object second, Object third, int firstIndex) {
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(second, "second");
      Intrinsics.checkNotNullParameter(third, "third");
   }
   public static void checkNotNullParams4Offset(Object first, Object second, Object third, Object fourth, int firstIndex) {
      // Checks all four in order; firstIndex does not affect them.
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(second, "second");
      Intrinsics.checkNotNullParameter(third, "third");
      Intrinsics.checkNotNullParameter(fourth, "fourth");
   }
   public static void logAppendedMessage(Object value, String message, String tag, StringBuilder sb) {
      // Appends to the caller's builder, so sb keeps message and value after logging.
      sb.append(message);
      sb.append(value);
      ErrorLog.logError(tag, sb.toString());
   }
   public static void appendClassName(Object obj, String prefix, StringBuilder sb) {
      sb.append(prefix);
      Class clazz = obj.getClass();
      // Appends the ClassReference object, so its string form is what the text shows.
      sb.append(new ClassReference(clazz));
   }
   public static void appendIdentityHash(StringBuilder sb, Object obj) {
      sb.append('@');
      // Example: an identity hash of 255 appends "@ff".
      sb.append(Integer.toHexString(System.identityHashCode(obj)));
   }
   public static void addNonEmptyString(AbstractCollection collection, Iterator iterator) {
      // Advances the iterator once whether or not the element is kept. Fails if the iterator is
      // exhausted or the element is not a String.
      Object next = iterator.next();
      if (((String) next).length() > 0) {
         collection.add(next);
      }
   }
   public static void setTranslationFloats(float[] matrix, float x, float y, float z) {
      // The array needs at least seven entries. Entries outside 4 to 6 are left alone.
      matrix[4] = x;
      matrix[5] = y;
      matrix[6] = z;
   }
   public static boolean isFlag32Set(int value) {
      // Slot 1 (bits 4 to 6) reads "changed". Example: 0x20 passes, and 0x30 fails because the
      // field is 48.
      return (value & 112) == 32;
   }
   public static boolean isFlag256Set(int value) {
      // Slot 2 (bits 7 to 9). The field must equal 256, not just contain it.
      return (value & 896) == 256;
   }
   public static boolean isFlag2048Set(int value) {
      return (value & 7168) == 2048;
   }
   public static boolean isFlag1048576Set(int value) {
      // Slot 6 (bits 19 to 21) must equal 1048576.
      return (value & 3670016) == 1048576;
   }
   public static boolean isFlag67108864Set(int value) {
      // Slot 8 (bits 25 to 27) must equal 67108864.
      return (value & 234881024) == 67108864;
   }
   public static boolean isFlag131072Set(int value) {
      return (value & 458752) == 131072;
   }
   public static boolean isFlag16384Set(int value) {
      return (value & 57344) == 16384;
   }
   public static boolean hasChangedObject(Composer composer, Object value) {
      return composer.changed(value);
   }
   public static boolean hasChangedObjectAlt(Composer composer, Object value) {
      return composer.changed(value);
   }
   public static boolean hasChangedObjectOrStable(Composer composer, Object value, int flags) {
      // The 8 bit of flags chooses changedInstance when set and changed when clear.
      if ((flags & 8) == 0) {
         return composer.changed(value);
      }
      return composer.changedInstance(value);
   }
   public static boolean anyChangedOf3(Composer composer, Object first, Object second, Object third, boolean changed) {
      // The non-short-circuit | makes changed run for all three objects even when changed is already
      // true.
      return changed | composer.changed(first) | composer.changed(second) | composer.changed(third);
   }
   public static boolean readNodeBoolean(ComposerImpl composerImpl, CompositionLocal local) {
      // Unboxes the local's value, so a null value throws NullPointerException.
      return (Boolean) composerImpl.getCurrentCompositionLocalMap().get(local);
   }
   // Changed bits of one parameter slot: slot n is bits 3n+1 to 3n+3 (counted from 0), 4 << 3n
   // when the argument changed and 2 << 3n when it is the same. Lambdas are compared by instance.
   public static int changedBits(Composer composer, boolean value) {
      return composer.changed(value) ? 4 : 2;
   }
   /**
    * Slot 0: 4 when changed, 2 when the same.
    */
   public static int changedFlagSlot0(Composer composer, boolean value) {
      return composer.changed(value) ? 4 : 2;
   }
   public static int changedIntSlot0(Composer composer, int value) {
      return composer.changed(value) ? 4 : 2;
   }
   public static int changedBooleanFlag1(Composer composer, boolean value) {
      return composer.changed(value) ? 32 : 16;
   }
   public static int changedBooleanFlagsSlot1(Composer composer, boolean value) {
      return composer.changed(value) ? 32 : 16;
   }
   public static int changedFlagSlot1(Composer composer, boolean value) {
      return composer.changed(value) ? 32 : 16;
   }
   public static int changedIntSlot1(Composer composer, int value) {
      return composer.changed(value) ? 32 : 16;
   }
   public static int changedIntSlot2(Composer composer, int value) {
      // Slot 2: 256 when changed, 128 when the same.
      return composer.changed(value) ? 256 : 128;
   }
   public static int changedFloatSlot3(Composer composer, float value) {
      return composer.changed(value) ? 2048 : 1024;
   }
   public static int changedIntSlot3(Composer composer, int value) {
      return composer.changed(value) ? 2048 : 1024;
   }
   public static int changedBoolSlot4(Composer composer, boolean value) {
      return composer.changed(value) ? 16384 : 8192;
   }
   public static int changedBoolean(Composer composer, boolean value) {
      return composer.changed(value) ? 16384 : 8192;
   }
   public static int changedSlot4(Composer composer, Object value) {
      // Slot 4 decided by changed (equality). changedFlag4 below decides the same slot with
      // changedInstance.
      return composer.changed(value) ? 16384 : 8192;
   }
   public static int changedFlag4(Composer composer, Object value) {
      return composer.changedInstance(value) ? 16384 : 8192;
   }
   public static int changedBoolSlot5(Composer composer, boolean value) {
      return composer.changed(value) ? 131072 : 65536;
   }
   public static int changedBoolSlot6(Composer composer, boolean value) {
      return composer.changed(value) ? 1048576 : 524288;
   }
   public static int changedFlag6(Composer composer, Object value) {
      return composer.changedInstance(value) ? 1048576 : 524288;
   }
   public static int changedFlag1048576(Composer composer, Object value) {
      return composer.changedInstance(value) ? 1048576 : 524288;
   }
   public static int changedSlot7(Composer composer, Object value) {
      // Slot 7 (bits 22 to 24) decided by changed.
      return composer.changed(value) ? 8388608 : 4194304;
   }
   public static int changedFlagsSlot7(Composer composer, Object value) {
      return composer.changed(value) ? 8388608 : 4194304;
   }
   /** The changed bits of slot 4 (16384 changed, 8192 same), comparing by instance. */
   public static int changedInstanceFlagSlot4(Composer composer, Object value) {
      return composer.changedInstance(value) ? 16384 : 8192;
   }
   public static int changedInstanceSlot7(Composer composer, Object value) {
      return composer.changedInstance(value) ? 8388608 : 4194304;
   }
   public static int changedFlag7(Composer composer, Object value) {
      return composer.changedInstance(value) ? 8388608 : 4194304;
   }
   public static int changedFlag8388608(Composer composer, Object value) {
      return composer.changedInstance(value) ? 8388608 : 4194304;
   }
   public static int changedBoolSlot8(Composer composer, boolean value) {
      return composer.changed(value) ? 67108864 : 33554432;
   }
   public static int changedBooleanFlag8(Composer composer, boolean value) {
      return composer.changed(value) ? 67108864 : 33554432;
   }
   public static int changedSlot8(Composer composer, Object value) {
      // Slot 8 decided by changed, where changedFlag8 uses changedInstance.
      return composer.changed(value) ? 67108864 : 33554432;
   }
   public static int changedFlag8(Composer composer, Object value) {
      return composer.changedInstance(value) ? 67108864 : 33554432;
   }
   public static int changedSlot9(Composer composer, Object value) {
      // Slot 9 (bits 28 to 30) decided by changed.
      return composer.changed(value) ? 536870912 : 268435456;
   }
   public static int changedFlag536870912(Composer composer, Object value) {
      return composer.changedInstance(value) ? 536870912 : 268435456;
   }
   // True when slot n of the flags says its argument changed (slots counted from 0).
   public static boolean isSlot1Changed(int flags) {
      // Slot 1 field must equal 32.
      return (flags & 112) == 32;
   }
   public static boolean isSlot1Dirty(int flags) {
      return (flags & 112) == 32;
   }
   public static boolean isSlot2Changed(int flags) {
      return (flags & 896) == 256;
   }
   public static boolean isSlot2Dirty(int flags) {
      return (flags & 896) == 256;
   }
   public static boolean slot2Changed(int flags) {
      return (flags & 896) == 256;
   }
   public static boolean hasSlot2ChangedFlag(int flags) {
      return (flags & 896) == 256;
   }
   public static boolean isSlot3Changed(int flags) {
      return (flags & 7168) == 2048;
   }
   public static boolean isSlot3Dirty(int flags) {
      return (flags & 7168) == 2048;
   }
   public static boolean isSlot4Dirty(int flags) {
      // Slot 4 field (mask 57344) must equal 16384.
      return (flags & 57344) == 16384;
   }
   public static boolean isSlot5Changed(int flags) {
      return (flags & 458752) == 131072;
   }
   public static boolean isSlot5Dirty(int flags) {
      return (flags & 458752) == 131072;
   }
   public static boolean isSlot6Changed(int flags) {
      return (flags & 3670016) == 1048576;
   }
   public static boolean isSlot6Dirty(int flags) {
      return (flags & 3670016) == 1048576;
   }
   public static boolean isSlot8Changed(int flags) {
      // Slot 8 field (mask 234881024) must equal 67108864.
      return (flags & 234881024) == 67108864;
   }
   public static boolean isSlot8Dirty(int flags) {
      return (flags & 234881024) == 67108864;
   }
   /** True when the slot 0 bits, already masked with 14, say changed. */
   public static boolean selectorBits(int maskedFlags) {
      return maskedFlags == 4;
   }
   public static boolean changedObject(Composer composer, Object value) {
      return composer.changed(value);
   }
   /** Bit 3 of the slot marks an unstable argument, which is compared by instance. */
   public static boolean changedMasked(Composer composer, Object value, int changed) {
      return (changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value);
   }
   public static boolean anyChangedInstance(Composer composer, Object first, Object second, Object third, boolean invalid) {
      // The non-short-circuit | runs changedInstance for all three objects before invalid is or'ed
      // in.
      return composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third) | invalid;
   }
   public static void checkNotNullParams(Object first, Object second, Object third, Object fourth, int firstIndex) {
      // Each argument gets its own position, from firstIndex up to firstIndex + 3.
      Preconditions.checkParameter(first, firstIndex);
      Preconditions.checkParameter(second, firstIndex + 1);
      Preconditions.checkParameter(third, firstIndex + 2);
      Preconditions.checkParameter(fourth, firstIndex + 3);
   }
   /** A state holding value, stored as the current remembered value. */
   public static MutableState rememberMutableState(Composer composer, Object value) {
      // Always creates and stores new state. With structural equality, setting a value equal to
      // the current one does not count as a change.
      MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
      composer.updateRememberedValue(state);
      return state;
   }
   public static MutableState rememberState(Composer composer, Object value) {
      // Same as rememberMutableState.
      return rememberMutableState(composer, value);
   }
   /** The remembered state, made with the initial value when nothing was remembered. */
   public static Object rememberState(Composer composer, Object remembered, Object empty, boolean initial) {
      return ComposeHelpers.rememberFlagState(composer, remembered, empty, initial);
   }
   public static Object rememberStateOf(Composer composer, Object remembered, Object empty, boolean initial) {
      return ComposeHelpers.rememberFlagState(composer, remembered, empty, initial);
   }
   public static Context currentLocal(Composer composer) {
      // Delegates to ComposeHelpers to read the context local.
      return ComposeHelpers.consumeContext(composer);
   }
   public static Context currentContext(Composer composer) {
      return ComposeHelpers.consumeContext(composer);
   }
   public static void startLayoutNode(Composer composer, ComposerImpl composerImpl) {
      // Delegates to ComposeHelpers, passing both the composer and its implementation; must be
      // balanced by one of the endNode variants.
      ComposeHelpers.startNode(composer, composerImpl);
   }
   public static void endLayoutNode(ComposerImpl composerImpl) {
      // Closes the node opened by startLayoutNode or recordLayoutNode. The three methods below do
      // exactly the same.
      composerImpl.endNode();
   }
   public static void endLayoutGroup(ComposerImpl composerImpl) {
      composerImpl.endNode();
   }
   public static void endNode(ComposerImpl composerImpl) {
      composerImpl.endNode();
   }
   public static void finishBox(ComposerImpl composerImpl) {
      composerImpl.endNode();
   }
   /** Writes the last three entries of the first color matrix row and the first of the second. */
   public static void putMatrixEntries(float[] matrix, float c04, float c10, float c11) {
      // Writes indices 4, 5 and 6, the same places as setTranslationFloats.
      matrix[4] = c04;
      matrix[5] = c10;
      matrix[6] = c11;
   }
   public static Object getOrPutList(String key, java.util.Map map) {
      // Same get-or-create behavior as getOrCreateList, typed to String keys and any Map.
      Object list = map.get(key);
      if (list == null) {
         list = new ArrayList();
         map.put(key, list);
      }
      return list;
   }
   public static String finishToString(String value, StringBuilder builder) {
      // Appends value and ')' to the caller's builder and returns the whole text.
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }
   public static String appendAndClose(String value, StringBuilder builder) {
      return finishToString(value, builder);
   }
   public static String appendAndClose(StringBuilder builder, boolean value) {
      return appendBooleanAndClose(builder, value);
   }
   public static String appendBooleanAndClose(StringBuilder builder, boolean value) {
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }
   public static String appendAndBuild(StringBuilder builder, int value) {
      // Unlike the methods above, no closing character is added.
      builder.append(value);
      return builder.toString();
   }
   public static String buildWithPath(Uri.Builder builder, String prefix, String encodedValue) {
      // Plain concatenation with no separator: "/a" and "b" give "/ab". The builder keeps the new
      // path.
      return builder.encodedPath(prefix + encodedValue).build().toString();
   }
   public static String buildWithQuery(Uri.Builder builder, String key, String value) {
      return builder.appendQueryParameter(key, value).build().toString();
   }
   public static <T> T rememberStateOf(CompositionLocal<T> local, Composer composer) {
      // Reads the local's current value at this point in composition. Nothing is stored in the
      // slot table.
      return composer.consume(local);
   }
   public static boolean readBoolean(ComposerImpl composer, CompositionLocal local) {
      // Unboxes the consumed value, so a null value throws NullPointerException.
      return ((Boolean) composer.consume(local)).booleanValue();
   }
   /** The remembered flag state, made with the initial value when nothing was remembered. */
   public static Object rememberFlagState(Composer composer, Object remembered, Object empty, boolean initial) {
      // Same delegation as rememberState and rememberStateOf with these four arguments.
      return ComposeHelpers.rememberFlagState(composer, remembered, empty, initial);
   }

   /** Whether the change slot at bits 13 to 15 reads "changed" (16384). */
   public static boolean changedAfterFlag(int value) {
      // Same test as isSlot4Dirty.
      return (value & 57344) == 16384;
   }

   /** Checks four parameters for null, as checkNotNullParams4Offset does. */
   public static void checkNotNullParams4(Object first, Object second, Object third, Object fourth, int firstIndex) {
      // Delegates with firstIndex, which the four checks do not use.
      checkNotNullParams4Offset(first, second, third, fourth, firstIndex);
   }

   /** Whether the state argument's slot (bits 7 to 9 of the second word) reads "changed". */
   public static boolean hasStateChanged(int dirty2) {
      // 0x380 is 896, so this is the slot 2 test applied to the caller's second flags word.
      return (dirty2 & 0x380) == 256;
   }
   /** current, or'ed with whether any of the three values changed; all three slots are checked. */
   public static boolean changedAnyOr(androidx.compose.runtime.Composer composer, Object first, Object second, Object third, boolean current) {
      // Like anyChangedOf3, with current or'ed first. The non-short-circuit | still runs all three
      // changed calls.
      return current | composer.changed(first) | composer.changed(second) | composer.changed(third);
   }

   /** Rejects a null among the tile menu's required arguments; index is the first one's place. */
   public static void checkParametersNotNull(Object first, Object second, Object third, Object fourth, int index) {
      // Checked in order, so the first null found is the one reported.
      Object[] values = {first, second, third, fourth};
      for (int i = 0; i < values.length; i++) {
         if (values[i] == null) {
            // Example: index 2 with the third argument null throws "Parameter 4 must not be null".
            throw new NullPointerException("Parameter " + (index + i) + " must not be null");
         }
      }
   }

   /**
    * Whether an argument of an unstable type changed: by equality, or by identity when bit 8 of
    * the caller's changed word says the argument is compared by instance.
    */
   public static boolean changedWithMask(Composer composer, Object value, int changed) {
      // The test is on the value 8 (bit 3 counted from 0): clear uses changed, set uses
      // changedInstance.
      return (changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value);
   }

   /** Whether slot 3 of dirty (bits 10 to 12, the tile menu's action handler) reads "changed". */
   public static boolean changedInLowBits(int dirty) {
      // 0x1c00 is 7168 and 0x800 is 2048, the same test as isSlot3Changed.
      return (dirty & 0x1c00) == 0x800;
   }

   /** Whether slot 5 of dirty (bits 16 to 18, the tile menu's dismiss action) reads "changed". */
   public static boolean changedInHighBits(int dirty) {
      // 0x70000 is 458752 and 0x20000 is 131072, the same test as isSlot5Changed.
      return (dirty & 0x70000) == 0x20000;
   }
}
