/*
 * Gathers small static functions, most of them one expression long: bit masking and packing, hash
 * steps, casts of untyped values, exception and collection constructors, string joins, coroutine
 * and flow wrappers, and Compose composer calls. The object holds no fields. The writes it makes
 * itself go to arguments such as a ByteArray, LongArray, StringBuilder, list, state or composer.
 * Many helpers forward to one shared implementation here, such as launchedEffect,
 * disposableEffect, recordInt, newBooleanState, tween and createLambda. The composer helpers must
 * run in the composer's slot order, since changed and rememberedValue each consume the next slot.
 * The file-level suppression lets the code reach internal members such as Duration's constructor,
 * createFailure and LaunchedEffectImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.Intent
import android.net.Uri
import android.os.BadParcelableException
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import com.google.protobuf.CodedOutputStream
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.ClassReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import com.facebook.graphql.calls.GraphQlCallInput
import com.meta.libraries.appmanager.aidl.PackageInfo
import com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend.`EnumTypes$PartyOperationTypes` as PartyOperationTypes
import java.io.IOException
import java.util.AbstractMap
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import org.json.JSONObject

object StaticHelpers {
    /**
     * Any Number works, so an Int 3 gives 3.0. A null argument throws NullPointerException, and a
     * value that is not a Number throws ClassCastException.
     */
    @JvmStatic
    fun asDouble(value: Any?): Double = (value as Number).toDouble()

    /**
     * This is plain float arithmetic, so a * b is rounded before c * d is added. For (2, 3, 4, 5)
     * the result is 26.
     */
    @JvmStatic
    fun sumOfProducts(a: Float, b: Float, c: Float, d: Float): Float = a * b + c * d

    /** a * b + c * d: with (1 - t, from, t, to) it is the value at t between from and to. */
    @JvmStatic
    fun multiplyAdd(a: Float, b: Float, c: Float, d: Float): Float = a * b + c * d

    /**
     * Reads one element and scales it. Values [1, 2] with scale 3, base 10 and index 1 give 16. An
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    fun multiplyAdd(values: FloatArray, scale: Float, base: Float, index: Int): Float = base + values[index] * scale

    /**
     * 0xe keeps bits 1 to 3 and 0x70 keeps bits 4 to 6, so bit 0 and every bit from 7 up are
     * cleared. For example, 0xff gives 0x7e.
     */
    @JvmStatic
    fun keepFlagBits(flags: Int): Int = flags and 0xe or (flags and 0x70)

    /**
     * Adds the raw IEEE 754 bit pattern, not the numeric value. Base 0 with 1.0f gives 1065353216,
     * and the sum wraps on Int overflow.
     */
    @JvmStatic
    fun addFloatBits(base: Int, value: Float): Int = base + java.lang.Float.floatToIntBits(value)

    /**
     * Copies only bits 19 to 21 of flags (3670016 is 0x380000) into bits. The other bits of flags
     * are dropped, and bits is kept whole.
     */
    @JvmStatic
    fun mergeMaskBits(flags: Int, bits: Int): Int = bits or (flags and 3670016)

    /**
     * Same pattern for bits 28 to 30. Bit 31, the sign bit, is not copied from flags.
     */
    @JvmStatic
    fun mergeHighBits(flags: Int, bits: Int): Int = bits or (flags and 0x70000000)

    /**
     * Same pattern for bits 25 to 27 of flags.
     */
    @JvmStatic
    fun mergeUpperBits(flags: Int, bits: Int): Int = bits or (flags and 0xe000000)

    /**
     * Same pattern for bits 13 to 15 of flags (57344 is 0xe000).
     */
    @JvmStatic
    fun mergeBits13(flags: Int, bits: Int): Int = bits or (flags and 57344)

    /**
     * Only the low 13 bits of value survive before the shift. Value 0x2001 with shift 4 and bits 0
     * gives 0x10, because bit 13 is dropped.
     */
    @JvmStatic
    fun shiftMaskedBits(value: Int, shift: Int, bits: Int): Int = bits or ((value and 0x1fff) shl shift)

    /**
     * Writes the low eight bits of value at index and returns count plus one, so the caller keeps
     * a running count apart from the position. A value of 0x1ff stores the byte -1. The index must
     * lie inside the array.
     */
    @JvmStatic
    fun storeLowByte(value: Int, bytes: ByteArray, index: Int, count: Int): Int {
        bytes[index] = (value and 0xff).toByte()
        return count + 1
    }

    /**
     * Folds the high 32 bits onto the low ones, which matches Long.hashCode. 0x100000001 gives 0,
     * because the two set bits cancel.
     */
    @JvmStatic
    fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

    /**
     * Gives the number of bytes the parcel's position has moved since start. The result is
     * negative if the position was moved back.
     */
    @JvmStatic
    fun dataPositionDelta(parcel: Parcel, start: Int): Int = parcel.dataPosition() - start

    /**
     * Maps an enum constant through a table indexed by ordinal. The table needs an entry for every
     * ordinal that reaches it.
     */
    @JvmStatic
    fun ordinalIndex(value: Enum<*>, table: IntArray): Int = table[value.ordinal]

    /**
     * "a" hashes to 97, so the result is 3007. The product wraps silently on overflow.
     */
    @JvmStatic
    fun hashCodeScaled(text: String): Int = text.hashCode() * 31

    @JvmStatic
    fun hashCodeAdd(text: String, base: Int): Int = base + text.hashCode()

    /**
     * The mask runs before widening, so a negative Int still gives a non-negative Long: -1 gives
     * 1048575.
     */
    @JvmStatic
    fun lowBits20(value: Int): Long = (value and 0xfffff).toLong()

    @JvmStatic
    fun newIntent(action: String): Intent = Intent(action)

    @JvmStatic
    fun newUriBuilder(): Uri.Builder = Uri.Builder()

    @JvmStatic
    fun newParcelableOverflow(): BadParcelableException = BadParcelableException("Overflow in the size of parcelable")

    @JvmStatic
    fun newRemoteException(message: String): RemoteException = RemoteException(message)

    /**
     * The !! turns a missing id into a NullPointerException here, rather than at the caller's
     * first use of the view.
     */
    @JvmStatic
    fun requireViewById(view: View, id: Int): View {
        val found = view.findViewById<View>(id)!!
        return found
    }

    /**
     * Returns a view of source from start (inclusive) to end (exclusive), not a copy. On the JDK
     * lists, a structural change to source afterwards makes the view throw
     * ConcurrentModificationException. Bounds outside 0..size, or start greater than end, throw.
     */
    @JvmStatic
    fun newIndexedRange(source: List<Any?>, start: Int, end: Int): List<Any?> = source.subList(start, end)

    /**
     * Opens a replace group under key and hands back the empty Modifier for the caller to chain.
     * The group stays open until finishGroup ends it, so every call needs that matching end inside
     * the enclosing group.
     */
    @JvmStatic
    fun recordInt(composer: Composer, key: Int): Modifier.Companion {
        composer.startReplaceGroup(key)
        return Modifier
    }

    /**
     * The fill-width modifier is appended after whatever the incoming modifier already holds.
     */
    @JvmStatic
    fun applyDefault(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /**
     * A null state value gives null. A value of any other type throws ClassCastException.
     */
    @JvmStatic
    fun readScrollEvent(state: MutableState<*>): ScrollEvent? = state.value as ScrollEvent?

    @JvmStatic
    fun newLongHolder(value: Long): Color3 = Color3(value)

    /**
     * Builds a Box measure policy with TopStart alignment, passing the flag as
     * propagateMinConstraints.
     */
    @JvmStatic
    fun newBooleanState(flag: Boolean): MeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, flag)

    /**
     * The cast to T is unchecked because T is erased, so a wrong element type only fails where the
     * caller uses the result. An exhausted iterator throws NoSuchElementException.
     */
    @JvmStatic
    fun <T> nextTyped(iterator: Iterator<*>): T = iterator.next() as T

    @JvmStatic
    fun newRequestEntry(handler: Function2<*, *, *>, source: Flow<*>, offset: Int): FlowCatchOperator =
        FlowCatchOperator(handler, source, offset)

    @JvmStatic
    fun newQuad(first: Any?, second: Any?, third: Any?, kind: Int): SeededFlow = SeededFlow(first, second, third, kind)

    /**
     * Looks up the enum constant by its exact, case-sensitive name. It throws
     * IllegalArgumentException when no constant has that name.
     */
    @JvmStatic
    fun newPartyOperation(name: String, value: String, ordinal: Int): PartyOperationTypes =
        PartyOperationTypes.valueOf(name)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> nextTypedAlt(iterator: Iterator<*>): T = iterator.next() as T

    @JvmStatic
    fun newIOException(message: String): IOException = IOException(message)

    @JvmStatic
    fun newIllegalArgument(): IllegalArgumentException = IllegalArgumentException()

    @JvmStatic
    fun newClosedException(): IllegalStateException = IllegalStateException("closed")

    @JvmStatic
    fun newCheckFailed(): IllegalStateException = IllegalStateException("Check failed.")

    @JvmStatic
    fun newNoViewModelOwner(): IllegalStateException = IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    /**
     * Gives null when the key is absent or mapped to null. A value that is not an Int throws
     * ClassCastException.
     */
    @JvmStatic
    fun getInteger(key: Any?, values: AbstractMap<Any?, *>): Int? = values[key] as Int?

    @JvmStatic
    fun getNumber(key: Any?, values: Map<*, *>): Number? = values[key] as Number?

    @JvmStatic
    fun newObject(): Any = Any()

    @JvmStatic
    fun readValue(state: StateHolder): Any? = state.dragOffsetStart.value

    /**
     * Passes the suspension marker through so the caller can return it. Any finished result, null
     * included, becomes Unit.
     */
    @JvmStatic
    fun unitUnlessSuspended(result: Any?): Any? =
        if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) Unit else result

    /**
     * A state of the wrong kind fails with ClassCastException, and a null state fails with
     * NullPointerException.
     */
    @JvmStatic
    fun stateValue(state: Any?): Any? = (state as MutableState<*>).value

    @JvmStatic
    fun holderValue(holder: Any?): Any? = (holder as ValueHolder<*>).value

    /**
     * Throws IndexOutOfBoundsException when the list has fewer than two elements.
     */
    @JvmStatic
    fun secondElement(list: List<*>): Any? = list[1]

    @JvmStatic
    fun newRuntimeException(message: String): RuntimeException = RuntimeException(message)

    @JvmStatic
    fun newRuntimeExceptionWithCause(message: String, cause: Throwable): RuntimeException = RuntimeException(message, cause)

    /**
     * The indices come first and the text last. Start is inclusive and end exclusive, so (1, 3,
     * "hello") gives "el".
     */
    @JvmStatic
    fun substringBetween(start: Int, end: Int, text: String): String = text.substring(start, end)

    @JvmStatic
    fun packageNameOf(info: PackageInfo): String = info.packageName

    @JvmStatic
    fun stringOf(value: Any): String = value.toString()

    /**
     * Gives null for an absent key or a null value. Any value that is not a String throws
     * ClassCastException.
     */
    @JvmStatic
    fun getString(key: Any?, values: Map<*, *>): String? = values[key] as String?

    @JvmStatic
    fun formatFloatParen(prefix: String, value: Float): String = prefix + value + ')'

    /**
     * For ("size(", 4) this gives "size(4)". The float variant above prints Kotlin's float text,
     * so 1.0f appears as "1.0".
     */
    @JvmStatic
    fun formatIntParen(prefix: String, value: Int): String = prefix + value + ')'

    /**
     * Throws StringIndexOutOfBoundsException when start exceeds the length. A start equal to the
     * length gives an empty string.
     */
    @JvmStatic
    fun substringFrom(text: String, start: Int): String = text.substring(start)

    /**
     * The four strings are joined as they are, with no separators, and a closing parenthesis is
     * added.
     */
    @JvmStatic
    fun formatFourParen(first: String, second: String, third: String, fourth: String): String =
        first + second + third + fourth + ')'

    /**
     * Mutates the caller's builder and returns all of its content so far, not just the number. A
     * builder holding "id=" with 7 yields "id=7".
     */
    @JvmStatic
    fun appendIntAndGet(builder: StringBuilder, value: Int): String {
        builder.append(value)
        return builder.toString()
    }

    /**
     * A null element gives null, and an element that is not a String throws ClassCastException.
     * The index must be in range.
     */
    @JvmStatic
    fun getStringAt(list: List<*>, index: Int): String? = list[index] as String?

    @JvmStatic
    fun entryValueString(entry: Map.Entry<*, *>): String? = entry.value as String?

    @JvmStatic
    fun entryKeyString(entry: Map.Entry<*, *>): String? = entry.key as String?

    @JvmStatic
    fun newUnsupported(): UnsupportedOperationException = UnsupportedOperationException()

    @JvmStatic
    fun newUnsupportedWithMessage(message: String): UnsupportedOperationException = UnsupportedOperationException(message)

    /**
     * A negative capacity throws IllegalArgumentException. The capacity only sizes the backing
     * array, so the list starts empty.
     */
    @JvmStatic
    fun <T> newArrayList(capacity: Int): ArrayList<T> = ArrayList(capacity)

    @JvmStatic
    fun <T> newArrayList(): ArrayList<T> = ArrayList()

    /**
     * Copies the items in the collection's iteration order. Adding to or removing from one list
     * afterwards leaves the other as it is.
     */
    @JvmStatic
    fun <T> newArrayListFrom(items: Collection<T>): ArrayList<T> = ArrayList(items)

    @JvmStatic
    fun <K, V> newHashMap(): HashMap<K, V> = HashMap()

    @JvmStatic
    fun <T> newHashSet(): HashSet<T> = HashSet()

    /**
     * The cast runs first, so an argument that is not a List fails with ClassCastException before
     * any iteration.
     */
    @JvmStatic
    fun iteratorOf(list: Any?): Iterator<*> = (list as List<*>).iterator()

    @JvmStatic
    fun <K, V> newLinkedHashMap(): LinkedHashMap<K, V> = LinkedHashMap()

    /**
     * A negative capacity throws IllegalArgumentException.
     */
    @JvmStatic
    fun <K, V> newLinkedHashMapSized(capacity: Int): LinkedHashMap<K, V> = LinkedHashMap(capacity)

    @JvmStatic
    fun <T> newLinkedHashSet(): LinkedHashSet<T> = LinkedHashSet()

    @JvmStatic
    fun newNoSuchElement(): NoSuchElementException = NoSuchElementException()

    /**
     * The set is immutable, so add or remove throws UnsupportedOperationException.
     */
    @JvmStatic
    fun <T> singletonSet(value: T): Set<T> = Collections.singleton(value)

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException. The non-null
     * bounds on K and V catch this at compile time for Kotlin callers.
     */
    @JvmStatic
    fun <K : Any, V : Any> newConcurrentHashMap(): ConcurrentHashMap<K, V> = ConcurrentHashMap()

    /**
     * Wraps error as the failure payload that a Result stores, so the caller can return it where a
     * Result value is expected.
     */
    @JvmStatic
    fun newWrappedThrowable(error: Throwable): Any = createFailure(error)

    /**
     * Asks the lambda for a new continuation bound to value and completion. If completion is not a
     * Continuation, or continuation is not a BaseContinuationImpl, the casts throw.
     */
    @JvmStatic
    fun createContinuation(completion: Any?, value: Any?, continuation: Any): Any =
        (continuation as BaseContinuationImpl).create(value, completion as Continuation<*>)

    /**
     * Updater.set stores the policy in the composer. It applies the handler to the current node
     * only when the node is being inserted or the policy differs from the remembered one. The
     * handler is returned to the caller.
     */
    @JvmStatic
    fun bindRequest(composer: Composer, key: Any?): Function2<*, MeasurePolicy, Unit> {
        val handler: Function2<ComposeUiNode, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
        Updater<ComposeUiNode>(composer).set(key as MeasurePolicy, handler)
        return handler
    }

    @JvmStatic
    fun newClassHolder(type: Class<*>): ClassReference = ClassReference(type)

    /**
     * The first argument is how long sharing stays active after the last subscriber leaves. The
     * second is how long the replay cache is kept after that. Both are in milliseconds, and
     * negative values throw IllegalArgumentException.
     */
    @JvmStatic
    fun newLongPair(first: Long, second: Long): SharingStarted = SharingStarted.WhileSubscribed(first, second)

    /**
     * The flow conflates, so setting a value equal to the current one emits nothing.
     */
    @JvmStatic
    fun <T> newObjectHolder(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun newJsonObject(): JSONObject = JSONObject()

    /**
     * Always throws, so code after the call is never reached and the declared Unit return is never
     * produced.
     */
    @JvmStatic
    fun throwAppManagerMissing() {
        throw UninitializedPropertyAccessException("lateinit property appManager has not been initialized")
    }

    /**
     * Adds the same property that addStringProperty builds, named by text.
     */
    @JvmStatic
    fun sendFormatted(sender: androidx.appsearch.app.AppSearchSchema.Builder, text: String) {
        sender.addProperty(FormatKey.create(text, 2, 0, 0, 0))
    }

    /**
     * Forwards to disposableEffect, with function passed as the effect and key as its key.
     */
    @JvmStatic
    fun applyFunction(composer: Composer, function: Any?, key: Any?) {
        disposableEffect(composer, function, key)
    }

    /**
     * Forwards to launchedEffect, with function as the block to launch.
     */
    @JvmStatic
    fun applyComposable(composer: Composer, function: Any?, key: Any?) {
        launchedEffect(composer, function, key)
    }

    @JvmStatic
    fun setCallInput(input: GraphQlCallInput, value: Any?, name: String) {
        GraphQlCallInput.unwrap(input).A04(value, name)
    }

    /**
     * position is used as the protobuf field number. The value is written as a varint, so a
     * negative number takes ten bytes.
     */
    @JvmStatic
    fun writeIntLong(writer: CodedOutputStream, position: Int, value: Long) {
        writer.writeInt64(position, value)
    }

    /**
     * The call's result is dropped. An argument that is not a no-argument function throws
     * ClassCastException.
     */
    @JvmStatic
    fun invokeAction(action: Any?) {
        (action as () -> Any?).invoke()
    }

    /** Ends the replaceable group that the caller opened (the composer's end with isNode false). */
    @JvmStatic
    fun resetFlag(composer: Composer) {
        composer.endReplaceableGroup()
    }

    /**
     * The write is unchecked and the state takes any value here, so a wrong type only surfaces
     * when a reader casts it.
     */
    @JvmStatic
    fun setState(state: Any?, value: Any?) {
        (state as MutableState<Any?>).value = value
    }

    /**
     * The three parts are joined with no separator into the message. The tag and error go to
     * ErrorLog as they are.
     */
    @JvmStatic
    fun logError(first: String, second: String, third: String, tag: String, error: Throwable) {
        ErrorLog.log(tag, first + second + third, error)
    }

    @JvmStatic
    fun appendSeparator(builder: StringBuilder) {
        builder.append(", ")
    }

    /**
     * The Long goes to Duration's internal constructor as its raw encoded value, not as a count of
     * a named unit.
     */
    @JvmStatic
    fun appendFormattedLong(builder: StringBuilder, value: Long) {
        builder.append(kotlin.time.Duration(value).toString())
    }

    /**
     * The value is boxed to a Long before it joins the list.
     */
    @JvmStatic
    fun addLong(list: MutableList<Any?>, value: Long) {
        list.add(value)
    }

    /**
     * Throws IllegalStateException with "Check failed." when condition is false, and does nothing
     * otherwise.
     */
    @JvmStatic
    fun checkFlag(condition: Boolean) {
        check(condition)
    }

    /**
     * Gives flag only when count is zero, and false for any other count. (0, true) is true, and
     * (5, true) is false.
     */
    @JvmStatic
    fun zeroFlag(count: Int, flag: Boolean): Boolean = if (count != 0) false else flag

    /**
     * Gives true for any non-zero count, and flag otherwise. (2, false) is true, and (0, false) is
     * false.
     */
    @JvmStatic
    fun nonZeroFlag(count: Int, flag: Boolean): Boolean = if (count != 0) true else flag

    /**
     * Flags 0 make the call synchronous, so it waits for reply. The result is false when the
     * remote side does not understand code, and a dead remote throws RemoteException.
     */
    @JvmStatic
    fun transactBinder(binder: IBinder, data: Parcel, reply: Parcel, code: Int): Boolean =
        binder.transact(code, data, reply, 0)

    /**
     * Uses the non-short-circuit or, so composer.changed runs even when current is already true.
     * Skipping it would leave the slot for value unread and shift every later slot.
     */
    @JvmStatic
    fun orRecorded(composer: Composer, value: Any?, current: Boolean): Boolean = current or composer.changed(value)

    /**
     * Same as orRecorded, but uses the composer's Boolean overload of changed.
     */
    @JvmStatic
    fun orRecordedFlag(composer: Composer, flag: Boolean, current: Boolean): Boolean = current or composer.changed(flag)

    /**
     * The equals method of other decides the result. A null other matches only a null
     * action.value.
     */
    @JvmStatic
    fun valueEquals(action: ActionType, other: Any?): Boolean = other == action.value

    // Compose default parameters: when the default bit is set, the parameter takes its default
    // (named after the helper), otherwise the value passed.
    @JvmStatic
    fun orNotZero(defaultBit: Int, value: Boolean): Boolean = defaultBit != 0 || value

    /**
     * Any non-zero defaultBit forces false. (4, true) gives false, and (0, true) gives true.
     */
    @JvmStatic
    fun andNotZero(defaultBit: Int, value: Boolean): Boolean = defaultBit == 0 && value

    @JvmStatic
    fun orDefaultTrue(defaultBit: Int, value: Boolean): Boolean = defaultBit != 0 || value

    @JvmStatic
    fun orTrueIfDefault(defaultBit: Int, value: Boolean): Boolean = defaultBit != 0 || value

    @JvmStatic
    fun orFalseIfDefault(defaultBit: Int, value: Boolean): Boolean = defaultBit == 0 && value

    @JvmStatic
    fun booleanOrFalse(defaultBit: Int, value: Boolean): Boolean = defaultBit == 0 && value

    @JvmStatic
    fun booleanOrDefault(defaultBit: Int, value: Boolean): Boolean = defaultBit == 0 && value

    @JvmStatic
    fun booleanOrAltDefault(defaultBit: Int, value: Boolean): Boolean = defaultBit != 0 || value

    @JvmStatic
    fun booleanUnlessDefault(defaultBit: Int, value: Boolean): Boolean = defaultBit == 0 && value

    @JvmStatic
    fun resolveDefault(defaultBit: Int, value: Boolean): Boolean = defaultBit == 0 && value

    // The has-field checks of the generated protos: bit 1 of bitField0_ is the second field.
    @JvmStatic
    fun isSecondBitSet(bits: Int): Boolean = (bits and 2) != 0

    /**
     * Tests bit 2, so 6 gives true and 3 gives false.
     */
    @JvmStatic
    fun isThirdBitSet(bits: Int): Boolean = (bits and 4) != 0

    @JvmStatic
    fun isFourthBitSet(bits: Int): Boolean = (bits and 8) != 0

    @JvmStatic
    fun isFifthBitSet(bits: Int): Boolean = (bits and 16) != 0

    // The hash steps of the data classes' hashCode.
    @JvmStatic
    fun hashStart(value: Any): Int = value.hashCode()

    /**
     * A Float's hash is its IEEE bit pattern, so 0.0f and -0.0f add different amounts.
     */
    @JvmStatic
    fun addFloatHash(hash: Int, value: Float): Int = hash * 31 + value.hashCode()

    /**
     * Unlike addFloatHash, the new value's hash is the one multiplied by 31, and the running hash
     * is added unscaled. A value hash of 2 with hash 5 gives 67.
     */
    @JvmStatic
    fun addStringHash(value: Any, hash: Int): Int = value.hashCode() * 31 + hash

    @JvmStatic
    fun combineHash(value: Any, hash: Int): Int = value.hashCode() * 31 + hash

    /**
     * A null field contributes 0. Otherwise the Long's own hash is used, with its halves folded
     * together as in hashLong.
     */
    @JvmStatic
    fun hashOf(value: Long?): Int = value?.hashCode() ?: 0

    @JvmStatic
    fun hashFlag(value: Int): Int = value

    // The exceptions thrown by the callers.
    @JvmStatic
    fun illegalArgument(message: String): IllegalArgumentException = IllegalArgumentException(message)

    @JvmStatic
    fun invalidValue(value: String): IllegalArgumentException = IllegalArgumentException(value)

    @JvmStatic
    fun illegalResumeException(): IllegalStateException = IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    @JvmStatic
    fun resumeBeforeInvoke(): IllegalStateException = illegalResumeException()

    /**
     * For "save" the message reads "An operation is not implemented: save".
     */
    @JvmStatic
    fun notImplemented(name: String): NotImplementedError = NotImplementedError("An operation is not implemented: $name")

    /** A binder method that the remote side does not handle. */
    @JvmStatic
    fun newException(message: String): RemoteException = RemoteException(message)

    @JvmStatic
    fun unimplementedException(message: String): RemoteException = RemoteException(message)

    @JvmStatic
    fun newRuntime(message: String): RuntimeException = RuntimeException(message)

    @JvmStatic
    fun newRuntimeWithCause(message: String, cause: Throwable): RuntimeException = RuntimeException(message, cause)

    @JvmStatic
    fun newOverflowException(): BadParcelableException = BadParcelableException("Overflow in the size of parcelable")

    @JvmStatic
    fun unsupportedOperation(): UnsupportedOperationException = UnsupportedOperationException()

    @JvmStatic
    fun unsupportedOperation(message: String): UnsupportedOperationException = UnsupportedOperationException(message)

    // Builders and collections.
    @JvmStatic
    fun newBuilder(): StringBuilder = StringBuilder()

    @JvmStatic
    fun newStringBuilder(): StringBuilder = StringBuilder()

    @JvmStatic
    fun newJSONObject(): JSONObject = JSONObject()

    @JvmStatic
    fun <K, V> newMap(): HashMap<K, V> = HashMap()

    /**
     * The map is used as a set of keys mapped to Boolean, and neither keys nor values may be null.
     */
    @JvmStatic
    fun newBackingMap(): ConcurrentHashMap<Any, Boolean> = ConcurrentHashMap()

    @JvmStatic
    fun <T> newArrayListWithCapacity(capacity: Int): ArrayList<T> = ArrayList(capacity)

    @JvmStatic
    fun <T> nextEntry(iterator: Iterator<*>): T = iterator.next() as T

    @JvmStatic
    fun <T> nextMatchedDoc(iterator: Iterator<*>): T = iterator.next() as T

    @JvmStatic
    fun <T> nextMatchSource(iterator: Iterator<*>): T = iterator.next() as T

    /**
     * A null key throws NullPointerException and a key that is not a String throws
     * ClassCastException. entryKeyString, by contrast, lets null through.
     */
    @JvmStatic
    fun entryKey(entry: Map.Entry<*, *>): String = entry.key as String

    @JvmStatic
    fun entryValue(entry: Map.Entry<*, *>): String = entry.value as String

    // Strings.
    @JvmStatic
    fun toStringChecked(value: Any): String = value.toString()

    @JvmStatic
    fun asString(uri: Any): String = uri.toString()

    /** For ("connect(", 12) this gives "connect(12)". */
    @JvmStatic
    fun indexOfClose(prefix: String, value: Int): String = "$prefix$value)"

    /** For ("Item(name=", "a", ", id=", "b") this gives "Item(name=a, id=b)". */
    @JvmStatic
    fun replaceInParen(first: String, firstValue: Any?, second: String, secondValue: Any?): String = "$first$firstValue$second$secondValue)"

    /**
     * Same contract as substringBetween: the indices come first and the text last.
     */
    @JvmStatic
    fun substringChecked(start: Int, end: Int, text: String): String = text.substring(start, end)

    // State reads.
    @JvmStatic
    fun <T> readHolder(state: Any?): T = (state as androidx.compose.runtime.State<T>).value

    @JvmStatic
    fun <T> readState(state: Any?): T = (state as androidx.compose.runtime.State<T>).value

    @JvmStatic
    fun <T> readStateValue(state: MutableState<T>): T = state.value

    /**
     * A null value throws NullPointerException rather than giving false.
     */
    @JvmStatic
    fun unboxBoolean(value: Any?): Boolean = value as Boolean

    /** The result of a suspending call: COROUTINE_SUSPENDED stays, anything else becomes Unit. */
    @JvmStatic
    fun unitIfNotSuspended(result: Any?): Any? = if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) result else Unit

    // A suspend lambda's new instance for the given value and completion, as its invoke starts it.
    @JvmStatic
    fun createLambda(completion: Any?, value: Any?, lambda: Any): Any =
        (lambda as BaseContinuationImpl).create(value, completion as kotlin.coroutines.Continuation<*>)

    /**
     * Forwards to createLambda with the arguments in the same order, as createFrom below also
     * does.
     */
    @JvmStatic
    fun createCoroutine(completion: Any?, value: Any?, lambda: Any): Any = createLambda(completion, value, lambda)

    @JvmStatic
    fun createFrom(completion: Any?, value: Any?, lambda: Any): Any = createLambda(completion, value, lambda)

    /**
     * For (null, 2) the message reads "Parameter #2 specified as non-null is null". A non-null
     * value passes silently.
     */
    @JvmStatic
    fun checkNotNullParam(value: Any?, index: Int) {
        if (value == null) throw NullPointerException("Parameter #$index specified as non-null is null")
    }

    /**
     * Gives the Kotlin class wrapper for the Java class, and resolveClass below does the same.
     */
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin

    @JvmStatic
    fun resolveClass(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin

    // Tweens: easing, duration in milliseconds, then delay in milliseconds.
    @JvmStatic
    fun <T> tween(easing: androidx.compose.animation.core.Easing, duration: Int, delay: Int): androidx.compose.animation.core.TweenSpec<T> =
        androidx.compose.animation.core.tween(duration, delay, easing)

    /**
     * This function and the two after it forward to tween with the same argument order.
     */
    @JvmStatic
    fun <T> tweenSpec(easing: androidx.compose.animation.core.Easing, duration: Int, delay: Int): androidx.compose.animation.core.TweenSpec<T> =
        tween(easing, duration, delay)

    @JvmStatic
    fun <T> newIndexedEntry(easing: androidx.compose.animation.core.Easing, duration: Int, delay: Int): androidx.compose.animation.core.TweenSpec<T> =
        tween(easing, duration, delay)

    @JvmStatic
    fun <T> createTransitionSpec(easing: androidx.compose.animation.core.Easing, duration: Int, delay: Int): androidx.compose.animation.core.TweenSpec<T> =
        tween(easing, duration, delay)

    /** The packed colour value, boxed so that it can be an animation's target. */
    @JvmStatic
    @JvmName("toColor")
    fun toColor(value: Long): androidx.compose.ui.graphics.Color? = androidx.compose.ui.graphics.Color(value.toULong())

    // The changed checks of the remember blocks: current keeps its value, and the composer records
    // the new value whatever current is.
    @JvmStatic
    fun orChanged(composer: Composer, value: Any?, current: Boolean): Boolean = current or composer.changed(value)

    @JvmStatic
    fun changedOr(composer: Composer, value: Any?, current: Boolean): Boolean = current or composer.changed(value)

    @JvmStatic
    fun orChangedBoolean(composer: Composer, value: Boolean, current: Boolean): Boolean = current or composer.changed(value)

    @JvmStatic
    fun changedBooleanOr(composer: Composer, value: Any?, current: Boolean): Boolean = current or composer.changed(value)

    @JvmStatic
    fun changedWith(composer: Composer, value: Any?, current: Boolean): Boolean = current or composer.changed(value)

    /**
     * changedInstance compares by identity, so an equal but distinct object still counts as
     * changed. Like the other checks, it always runs.
     */
    @JvmStatic
    fun orChangedInstance(composer: Composer, value: Any?, current: Boolean): Boolean = current or composer.changedInstance(value)

    // Groups.
    @JvmStatic
    fun endReplaceableGroup(composer: Composer) {
        // Must close the innermost open group, which must be a replaceable group.
        composer.endReplaceableGroup()
    }

    /** Closes the replace group that ComposerUtils opened with the trace check. */
    @JvmStatic
    fun finishGroup(composer: Composer) {
        composer.endReplaceGroup()
    }

    /**
     * Opens a replace group through recordInt, so finishGroup must close it, as must the group
     * opened by newOperationNode below.
     */
    @JvmStatic
    fun startModifierGroup(composer: Composer, key: Int): Modifier.Companion = recordInt(composer, key)

    @JvmStatic
    fun newOperationNode(composer: Composer, key: Int): Modifier.Companion = recordInt(composer, key)

    // Effects, as LaunchedEffect and DisposableEffect remember them: a new effect when the key
    // changed or nothing is remembered yet.
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun launchedEffect(composer: Composer, block: Any?, key: Any?) {
        // The effect later launches its block in a scope built from this coroutine context.
        val context = composer.applyCoroutineContext
        // changed runs unconditionally and before rememberedValue, because each consumes the next
        // slot. Swapping the two would compare the key against the effect's slot.
        val changed = composer.changed(key)
        val current = composer.rememberedValue()
        // For key 1 followed by 1, changed is false and the remembered effect is kept, so nothing
        // restarts. For 1 followed by 2, a new LaunchedEffectImpl replaces the old one. The
        // composer forgets the old one, which cancels its job, and remembering the new one
        // launches block.
        if (changed || current === Composer.Empty) {
            composer.updateRememberedValue(
                androidx.compose.runtime.LaunchedEffectImpl(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit))
        }
    }

    /**
     * keyedEffect and launchKeyed both forward to launchedEffect unchanged.
     */
    @JvmStatic
    fun keyedEffect(composer: Composer, block: Any?, key: Any?) = launchedEffect(composer, block, key)

    @JvmStatic
    fun launchKeyed(composer: Composer, block: Any?, key: Any?) = launchedEffect(composer, block, key)

    /**
     * Forwards to disposableEffect, so block must be a DisposableEffectScope function or the cast
     * throws.
     */
    @JvmStatic
    fun invokeContent(composer: Composer, block: Any?, key: Any?) = disposableEffect(composer, block, key)

    @JvmStatic
    fun disposableEffect(composer: Composer, effect: Any?, key: Any?) {
        // Uses the same slot order as launchedEffect: the key is compared first, then the
        // remembered observer is read.
        val changed = composer.changed(key)
        val current = composer.rememberedValue()
        if (changed || current === Composer.Empty) {
            // A new observer is stored only when the key changed or the slot is empty. Otherwise
            // the previous observer stays in the slot.
            composer.updateRememberedValue(DisposableEffectObserver(
                effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult))
        }
    }

    @JvmStatic
    fun applyDisposableEffect(composer: Composer, effect: Any?, key: Any?) = disposableEffect(composer, effect, key)

    // Box layouts: the measure policy for TopStart alignment, propagating the minimum constraints
    // when the flag is set.
    @JvmStatic
    fun boxPolicy(propagateMinConstraints: Boolean): MeasurePolicy = newBooleanState(propagateMinConstraints)

    @JvmStatic
    fun boxMeasurePolicy(propagateMinConstraints: Boolean): MeasurePolicy = newBooleanState(propagateMinConstraints)

    @JvmStatic
    fun rememberBoxPolicy(propagateMinConstraints: Boolean): MeasurePolicy = newBooleanState(propagateMinConstraints)

    /**
     * Forwards to bindRequest, so policy must be a MeasurePolicy or the cast throws.
     */
    @JvmStatic
    fun applyPolicy(composer: Composer, policy: Any?): Function2<*, MeasurePolicy, Unit> = bindRequest(composer, policy)

    /** The Int key of a composite key hash, as currentCompositeKeyHash gives it. */
    @JvmStatic
    fun toKey(hash: Long): Int = hash.hashCode()

    /** The base modifier as it is, the start of the chain the caller builds. */
    @JvmStatic
    fun baseLayout(modifier: Modifier): Modifier = modifier

    // The $changed flags handed to a callee. The slots that the shifted flags would fill are left
    // uncertain (0), so the callee compares those arguments itself; bits pass through whole.
    @JvmStatic
    fun mergeFlags(flags: Int, bits: Int): Int = bits

    @JvmStatic
    fun combineFlags(shifted: Int, bits: Int): Int = bits

    @JvmStatic
    fun mergeShiftedFlags(shifted: Int, bits: Int): Int = bits

    @JvmStatic
    fun mergeChangedFlags(flags: Int, bits: Int): Int = bits

    /** Only the first slot's bits, for a callee whose first argument is the caller's first. */
    @JvmStatic
    fun forwardFlags(flags: Int): Int = flags and 0xe

    // The scatter set's metadata: eight one-byte slot states in each word, and the first seven
    // bytes cloned after the last group.
    /** 1 for the last group, which holds 7 slots, and 0 for the others, which hold 8. */
    @JvmStatic
    fun lastGroupFlag(group: Int, lastGroup: Int): Int = (group - lastGroup).inv() ushr 31

    /**
     * The caller has written the slot's byte into word; this writes the same byte into the slot's
     * clone, as the table keeps a copy of its first group.
     */
    @JvmStatic
    fun setCtrl(metadata: LongArray, index: Int, capacity: Int, word: Long) {
        // Picks the byte that belongs to index out of word. For index 10 the shift is (10 and 7) *
        // 8 = 16.
        val value = (word ushr ((index and 7) shl 3)) and 0xff
        // capacity is a slot mask of the form 2^n - 1. With 15 and index 2, (-5 and 15) + 7 gives
        // 18, the clone just past the 16 real slots. Index 10 maps to 10 itself, so the byte is
        // written back onto its own slot.
        val cloneIndex = ((index - 7) and capacity) + (7 and capacity)
        // This is the bit offset of the clone inside its word. For 18 it is (18 and 7) * 8 = 16,
        // in word 18 shr 3 = 2.
        val shift = (cloneIndex and 7) shl 3
        // Clears the clone's old byte and ors in the new one, leaving the other seven bytes of
        // that word as they were.
        metadata[cloneIndex shr 3] = (metadata[cloneIndex shr 3] and (0xffL shl shift).inv()) or (value shl shift)
    }

    // Misc.
    @JvmStatic
    fun toFloat(value: Any?): Float = (value as Number).toFloat()

    /**
     * Returns a live iterator over the map's entries. Changing a JDK HashMap or LinkedHashMap
     * while iterating makes the iterator throw ConcurrentModificationException.
     */
    @JvmStatic
    fun entryIterator(map: Map<*, *>): Iterator<Map.Entry<*, *>> = map.entries.iterator()

    /**
     * Uses equals, so two nulls are equal and a null never equals a non-null value.
     */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun invokeCallback(callback: Any?) {
        (callback as () -> Any?).invoke()
    }

    /** A document that joins nothing stands in its own flow. */
    @JvmStatic
    fun wrapValue(value: Any?): kotlinx.coroutines.flow.StateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun transact(binder: IBinder, data: Parcel, reply: Parcel, code: Int): Boolean = transactBinder(binder, data, reply, code)

    /** Adds the hash of a Long field to the running hash, which the caller has already scaled. */
    @JvmStatic
    fun combineLong(hash: Int, value: Long): Int = hash + value.hashCode()

    // Flows.
    @JvmStatic
    fun combine(first: kotlinx.coroutines.flow.Flow<*>, second: kotlinx.coroutines.flow.Flow<*>, transform: Any?, mask: Int): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.combine(first as kotlinx.coroutines.flow.Flow<Any?>, second as kotlinx.coroutines.flow.Flow<Any?>,
            transform as suspend (Any?, Any?) -> Any?)

    /**
     * mapLatest cancels a transform still running for the previous value when a new one arrives,
     * so a value's result is emitted only if no newer value came first.
     */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun mapFlow(transform: Any?, flow: kotlinx.coroutines.flow.Flow<*>, mask: Int): kotlinx.coroutines.flow.Flow<Any?> =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).mapLatest(transform as suspend (Any?) -> Any?)

    /** Maps each upstream value through transform (FlowCatchOperator's kind 5). */
    @JvmStatic
    fun transform(transform: Any?, flow: Any?, kind: Int): FlowCatchOperator =
        FlowCatchOperator(transform as (Any?, Any?) -> Any?, flow as kotlinx.coroutines.flow.Flow<Any?>, kind)

    // The string properties of the search document schemas: optional, neither tokenized nor
    // indexed, as sendFormatted builds them.
    @JvmStatic
    fun addStringProperty(schema: androidx.appsearch.app.AppSearchSchema.Builder, name: String) {
        schema.addProperty(FormatKey.create(name, 2, 0, 0, 0))
    }

    /**
     * Adds exactly the property that addStringProperty adds.
     */
    @JvmStatic
    fun addDefaultProperty(schema: androidx.appsearch.app.AppSearchSchema.Builder, name: String) = addStringProperty(schema, name)

    /**
     * The greatest (useGreater) or least value that the rulers' calculators give in scope, or
     * defaultValue when none gives one; a ruler with no calculator, or whose value is NaN, gives
     * none. Guess from the callers (derived rulers merging their sources): the program keeps no
     * table of placed ruler values, so only calculated rulers take part.
     */
    @JvmStatic
    fun drawCalculators(scope: Any?, rulers: Array<FloatCalculator>, defaultValue: Float, useGreater: Boolean): Float {
        // NaN marks that no ruler has given a value yet, so the first valid value is taken as it
        // is rather than compared.
        var value = Float.NaN
        for (ruler in rulers) {
            val calculator = ruler.calculator as ((Any?, Float) -> Float)? ?: continue
            // Each calculator receives Float.NaN as its second argument.
            val rulerValue = calculator(scope, Float.NaN)
            if (!rulerValue.isNaN()) {
                // With ruler values 3, NaN and 5, useGreater gives 5 and otherwise the result is
                // 3. The NaN from the second ruler is skipped.
                value = if (value.isNaN()) rulerValue else if (useGreater) maxOf(value, rulerValue) else minOf(value, rulerValue)
            }
        }
        // When no ruler gave a value, defaultValue is returned as it is, even if it is NaN.
        return if (value.isNaN()) defaultValue else value
    }

    /**
     * Tells the target something happened: a callback target is run. A guess from the name;
     * any other target is left alone.
     */
    @JvmStatic
    fun notifyTarget(target: Any?) {
        // Function0 is tested first, so an object that is both a Function0 and a Runnable is
        // invoked, not run. Null and other types fall through.
        when (target) {
            is Function0<*> -> target.invoke()
            is Runnable -> target.run()
        }
    }
}
