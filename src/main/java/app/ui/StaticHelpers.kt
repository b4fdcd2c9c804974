@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.Intent
import android.net.Uri
import android.os.BadParcelableException
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.view.View
import androidx.compose.runtime.MutableState
import com.facebook.graphql.calls.GraphQlCallInput
import com.meta.libraries.appmanager.aidl.PackageInfo
import com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend.EnumTypes.PartyOperationTypes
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
    @JvmStatic
    fun asDouble(value: Any?): Double = (value as Number).toDouble()

    @JvmStatic
    fun sumOfProducts(a: Float, b: Float, c: Float, d: Float): Float = a * b + c * d

    @JvmStatic
    fun multiplyAdd(values: FloatArray, scale: Float, base: Float, index: Int): Float = base + values[index] * scale

    /**
     * Keeps bits 1 to 6 and clears the rest. For example, 0xFF becomes 0x7E.
     */
    @JvmStatic
    fun keepFlagBits(flags: Int): Int = flags and 0xe or (flags and 0x70)

    /**
     * Adds the raw IEEE 754 bit pattern, not the numeric value. 1.0f adds 1065353216, 0.0f adds 0,
     * and the sum wraps on overflow.
     */
    @JvmStatic
    fun addFloatBits(base: Int, value: Float): Int = base + java.lang.Float.floatToIntBits(value)

    /**
     * Here and in the next three helpers, flags contributes only its bits inside the mask, while
     * bits passes through whole.
     */
    @JvmStatic
    fun mergeMaskBits(flags: Int, bits: Int): Int = bits or (flags and 3670016)

    @JvmStatic
    fun mergeHighBits(flags: Int, bits: Int): Int = bits or (flags and 0x70000000)

    @JvmStatic
    fun mergeUpperBits(flags: Int, bits: Int): Int = bits or (flags and 0xe000000)

    @JvmStatic
    fun mergeBits13(flags: Int, bits: Int): Int = bits or (flags and 57344)

    /**
     * Only the low 13 bits of value are shifted in. Value 0x2001 with shift 4 gives bits or 0x10.
     */
    @JvmStatic
    fun shiftMaskedBits(value: Int, shift: Int, bits: Int): Int = bits or ((value and 0x1fff) shl shift)

    @JvmStatic
    fun storeLowByte(value: Int, bytes: ByteArray, index: Int, count: Int): Int {
        // Only the low byte is stored, so 0x1234 stores 0x34. Returns count + 1 so the caller can
        // keep a running count.
        bytes[index] = (value and 0xff).toByte()
        return count + 1
    }

    /**
     * Folds the high 32 bits onto the low 32 with xor. For example, 0x1_0000_0001 hashes to 0.
     */
    @JvmStatic
    fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

    /**
     * Gives how far the parcel position has moved since start.
     */
    @JvmStatic
    fun dataPositionDelta(parcel: Parcel, start: Int): Int = parcel.dataPosition() - start

    /**
     * The table needs one entry per ordinal, so reordering the enum constants changes which entry
     * is read.
     */
    @JvmStatic
    fun ordinalIndex(value: Enum<*>, table: IntArray): Int = table[value.ordinal]

    @JvmStatic
    fun hashCodeScaled(text: String): Int = text.hashCode() * 31

    @JvmStatic
    fun hashCodeAdd(text: String, base: Int): Int = base + text.hashCode()

    /**
     * Keeps the low 20 bits, so the result is never negative. For example, -1 gives 1048575.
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

    @JvmStatic
    fun requireViewById(view: View, id: Int): View {
        // The !! throws NullPointerException when no view with that id exists under view.
        val found = view.findViewById<View>(id)!!
        return found
    }

    @JvmStatic
    fun newIndexedRange(source: RangeSource, start: Int, end: Int): IndexedRange<Any?> = IndexedRange(source, start, end)

    @JvmStatic
    fun recordInt(composer: ComposeContext, key: Int): ModifierCompanion {
        composer.recordInt(key)
        return ModifierChain.COMPANION
    }

    @JvmStatic
    fun applyDefault(modifier: ModifierChain): ModifierChain = modifier.then(ModifierDefaults.DEFAULT)

    @JvmStatic
    fun readScrollEvent(state: MutableState<*>): ScrollEvent? = state.value as ScrollEvent?

    @JvmStatic
    fun newLongHolder(value: Long): Color3 = Color3(value)

    /**
     * The direction is always Ltr, and only the flag varies.
     */
    @JvmStatic
    fun newBooleanState(flag: Boolean): FlagCheck = BooleanStates.of(Direction.Ltr, flag)

    @JvmStatic
    fun nextTyped(iterator: Iterator<*>): EntryRecord? = iterator.next() as EntryRecord?

    @JvmStatic
    fun newRequestEntry(handler: BinaryFunction<*, *, *>, source: ValueSource, offset: Int): RequestEntry =
        RequestEntry(handler, source, offset)

    @JvmStatic
    fun newQuad(first: Any?, second: Any?, third: Any?, kind: Int): Quad = Quad(first, second, third, kind)

    @JvmStatic
    fun newPartyOperation(name: String, value: String, ordinal: Int): PartyOperationTypes =
        PartyOperationTypes(name, ordinal, value)

    @JvmStatic
    fun nextTypedAlt(iterator: Iterator<*>): SearchTransform? = iterator.next() as SearchTransform?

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
     * A missing key yields null. A value that is not an Int throws ClassCastException.
     */
    @JvmStatic
    fun getInteger(key: Any?, values: AbstractMap<Any?, *>): Int? = values[key] as Int?

    @JvmStatic
    fun getNumber(key: Any?, values: Map<*, *>): Number? = values[key] as Number?

    @JvmStatic
    fun newObject(): Any = Any()

    @JvmStatic
    fun readValue(state: GridDragAndDropState): Any? = state.dragState.value

    @JvmStatic
    fun unitUnlessSuspended(result: Any?): Any? =
        if (result !== SuspendMarkers.COROUTINE_SUSPENDED) UnitValue.INSTANCE else result

    @JvmStatic
    fun stateValue(state: Any?): Any? = (state as MutableState<*>).value

    @JvmStatic
    fun holderValue(holder: Any?): Any? = (holder as ValueHolder).value

    /**
     * Throws IndexOutOfBoundsException for lists with fewer than two elements.
     */
    @JvmStatic
    fun secondElement(list: List<*>): Any? = list[1]

    @JvmStatic
    fun newRuntimeException(message: String): RuntimeException = RuntimeException(message)

    @JvmStatic
    fun newRuntimeExceptionWithCause(message: String, cause: Throwable): RuntimeException = RuntimeException(message, cause)

    /**
     * Text comes last, after the indices. Start is inclusive and end is exclusive.
     */
    @JvmStatic
    fun substringBetween(start: Int, end: Int, text: String): String = text.substring(start, end)

    @JvmStatic
    fun packageNameOf(info: PackageInfo): String = info.packageName

    @JvmStatic
    fun stringOf(value: Any): String = value.toString()

    @JvmStatic
    fun getString(key: Any?, values: Map<*, *>): String? = values[key] as String?

    @JvmStatic
    fun formatFloatParen(prefix: String, value: Float): String = prefix + value + ')'

    @JvmStatic
    fun formatIntParen(prefix: String, value: Int): String = TextJoin.joinCharAndInt(prefix, ')', value)

    @JvmStatic
    fun substringFrom(text: String, start: Int): String = text.substring(start)

    @JvmStatic
    fun formatFourParen(first: String, second: String, third: String, fourth: String): String =
        TextJoin.joinFourAndChar(first, second, third, fourth, ')')

    @JvmStatic
    fun appendIntAndGet(builder: StringBuilder, value: Int): String {
        // The builder is changed in place, and the returned string includes the appended value.
        builder.append(value)
        return builder.toString()
    }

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

    @JvmStatic
    fun newArrayList(capacity: Int): ArrayList<Any?> = ArrayList(capacity)

    @JvmStatic
    fun newArrayListFrom(items: Collection<*>): ArrayList<Any?> = ArrayList(items)

    @JvmStatic
    fun newHashMap(): HashMap<Any?, Any?> = HashMap()

    @JvmStatic
    fun newHashSet(): HashSet<Any?> = HashSet()

    @JvmStatic
    fun iteratorOf(list: Any?): Iterator<*> = (list as List<*>).iterator()

    @JvmStatic
    fun newLinkedHashMap(): LinkedHashMap<Any?, Any?> = LinkedHashMap()

    @JvmStatic
    fun newLinkedHashMapSized(capacity: Int): LinkedHashMap<Any?, Any?> = LinkedHashMap(capacity)

    @JvmStatic
    fun newLinkedHashSet(): LinkedHashSet<Any?> = LinkedHashSet()

    @JvmStatic
    fun newNoSuchElement(): NoSuchElementException = NoSuchElementException()

    @JvmStatic
    fun singletonSet(value: Any?): Set<Any?> = Collections.singleton(value)

    @JvmStatic
    fun newConcurrentHashMap(): ConcurrentHashMap<Any?, Any?> = ConcurrentHashMap()

    @JvmStatic
    fun newWrappedThrowable(error: Throwable): WrappedThrowable = WrappedThrowable(error)

    @JvmStatic
    fun createContinuation(completion: Any?, value: Any?, continuation: BaseContinuationImpl): ResumeHandle =
        continuation.create(value, completion as ResumeHandle)

    @JvmStatic
    fun bindRequest(composer: ComposeContext, key: Any?): BinaryFunction<NodeScope, FlagCheck, UnitValue> {
        // Every call binds and returns the same shared handler instance.
        val handler: BinaryFunction<NodeScope, FlagCheck, UnitValue> = DefaultHandlers.BOUND
        HandlerBinder.bind(composer, key, handler)
        return handler
    }

    @JvmStatic
    fun newClassHolder(type: Class<*>): ClassHolder = ClassHolder(type)

    @JvmStatic
    fun newLongPair(first: Long, second: Long): LongPair = LongPair(first, second)

    @JvmStatic
    fun newObjectHolder(value: Any?): ObjectHolder = ObjectHolder(value)

    @JvmStatic
    fun newJsonObject(): JSONObject = JSONObject()

    @JvmStatic
    fun throwAppManagerMissing() {
        ThrowHelper.uninitializedPropertyAccessException("appManager")
        throw ThrowSupport.createAndThrow()
    }

    @JvmStatic
    fun sendFormatted(sender: Sender, text: String) {
        sender.send(FormatKey.format(text, 2, 0, 0, 0))
    }

    @JvmStatic
    fun applyFunction(composer: ComposeContext, function: Any?, key: Any?) {
        ComposableRunner.runFunction(composer, key, function as UnaryFunction)
    }

    @JvmStatic
    fun applyComposable(composer: ComposeContext, function: Any?, key: Any?) {
        ComposableRunner.runBinaryFunction(composer, key, function as BinaryFunction<*, *, *>)
    }

    @JvmStatic
    fun setCallInput(input: GraphQlCallInput, value: Any?, name: String) {
        CallInputs.set(GraphQlCallInput.unwrap(input), value, name)
    }

    @JvmStatic
    fun writeIntLong(writer: Writer2, position: Int, value: Long) {
        writer.write(position, value)
    }

    @JvmStatic
    fun invokeAction(action: Any?) {
        (action as NoArgFunction).invoke()
    }

    @JvmStatic
    fun resetFlag(session: Any?) {
        // Always sets the flag to false, and the argument must be a ComposeSession.
        ComposeSession.setDoneLoadingPage(session as ComposeSession, false)
    }

    @JvmStatic
    fun setState(state: Any?, value: Any?) {
        (state as MutableState<Any?>).value = value
    }

    @JvmStatic
    fun logError(first: String, second: String, third: String, tag: String, error: Throwable) {
        ErrorLog.log(tag, TextJoin.joinThree(first, second, third), error)
    }

    @JvmStatic
    fun appendSeparator(builder: StringBuilder) {
        builder.append(", ")
    }

    @JvmStatic
    fun appendFormattedLong(builder: StringBuilder, value: Long) {
        builder.append(AdDecisionType.format(value) as Any?)
    }

    @JvmStatic
    fun addLong(list: MutableList<Any?>, value: Long) {
        list.add(value)
    }

    @JvmStatic
    fun checkFlag(condition: Boolean) {
        RuntimeChecks.check(condition)
    }

    /**
     * Returns flag only when count is zero, and false otherwise.
     */
    @JvmStatic
    fun zeroFlag(count: Int, flag: Boolean): Boolean = if (count != 0) false else flag

    /**
     * Any nonzero count gives true. A zero count returns flag.
     */
    @JvmStatic
    fun nonZeroFlag(count: Int, flag: Boolean): Boolean = if (count != 0) true else flag

    /**
     * Flags 0 makes a two-way call that waits for the reply parcel to be filled.
     */
    @JvmStatic
    fun transactBinder(binder: IBinder, data: Parcel, reply: Parcel, code: Int): Boolean =
        binder.transact(code, data, reply, 0)

    /**
     * Uses the non-short-circuit or, so recordUse runs even when current is already true.
     * Switching to || would skip the record.
     */
    @JvmStatic
    fun orRecorded(composer: ComposeContext, value: Any?, current: Boolean): Boolean = current or composer.recordUse(value)

    /**
     * As above, recordFlag runs whatever current is.
     */
    @JvmStatic
    fun orRecordedFlag(composer: ComposeContext, flag: Boolean, current: Boolean): Boolean = current or composer.recordFlag(flag)

    /**
     * Compares with other's equals, so a null other matches only a null value.
     */
    @JvmStatic
    fun valueEquals(action: ActionType, other: Any?): Boolean = other == action.value

    // Compose default parameters: when the default bit is set, the parameter takes its default
    // (named after the helper), otherwise the value passed.
    @JvmStatic
    fun orNotZero(defaultBit: Int, value: Boolean): Boolean = defaultBit != 0 || value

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

    @JvmStatic
    fun isThirdBitSet(bits: Int): Boolean = (bits and 4) != 0

    @JvmStatic
    fun isFourthBitSet(bits: Int): Boolean = (bits and 8) != 0

    @JvmStatic
    fun isFifthBitSet(bits: Int): Boolean = (bits and 16) != 0

    // The hash steps of the data classes' hashCode.
    @JvmStatic
    fun hashStart(value: Any): Int = value.hashCode()

    @JvmStatic
    fun addFloatHash(hash: Int, value: Float): Int = hash * 31 + value.hashCode()

    @JvmStatic
    fun addStringHash(value: Any, hash: Int): Int = value.hashCode() * 31 + hash

    @JvmStatic
    fun combineHash(value: Any, hash: Int): Int = value.hashCode() * 31 + hash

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
    fun newMap(): HashMap<Any?, Any?> = HashMap()

    @JvmStatic
    fun newBackingMap(): ConcurrentHashMap<Any, Boolean> = ConcurrentHashMap()

    @JvmStatic
    fun newArrayListWithCapacity(capacity: Int): ArrayList<Any?> = ArrayList(capacity)

    @JvmStatic
    fun <T> nextEntry(iterator: Iterator<*>): T = iterator.next() as T

    @JvmStatic
    fun <T> nextMatchedDoc(iterator: Iterator<*>): T = iterator.next() as T

    @JvmStatic
    fun <T> nextMatchSource(iterator: Iterator<*>): T = iterator.next() as T

    @JvmStatic
    fun entryKey(entry: Map.Entry<*, *>): String = entry.key as String

    @JvmStatic
    fun entryValue(entry: Map.Entry<*, *>): String = entry.value as String

    // Strings.
    @JvmStatic
    fun toStringChecked(value: Any): String = value.toString()

    @JvmStatic
    fun asString(uri: Uri): String = uri.toString()

    /** For ("connect(", 12) this gives "connect(12)". */
    @JvmStatic
    fun indexOfClose(prefix: String, value: Int): String = "$prefix$value)"

    /** For ("Item(name=", "a", ", id=", "b") this gives "Item(name=a, id=b)". */
    @JvmStatic
    fun replaceInParen(first: String, firstValue: Any?, second: String, secondValue: Any?): String = "$first$firstValue$second$secondValue)"

    @JvmStatic
    fun substringChecked(start: Int, end: Int, text: String): String = text.substring(start, end)

    // State reads.
    @JvmStatic
    fun <T> readHolder(state: Any?): T = (state as androidx.compose.runtime.State<T>).value

    @JvmStatic
    fun <T> readState(state: Any?): T = (state as androidx.compose.runtime.State<T>).value

    @JvmStatic
    fun <T> readStateValue(state: MutableState<T>): T = state.value

    @JvmStatic
    fun unboxBoolean(value: Any?): Boolean = value as Boolean

    /** The result of a suspending call: COROUTINE_SUSPENDED stays, anything else becomes Unit. */
    @JvmStatic
    fun unitIfNotSuspended(result: Any?): Any? = if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) result else Unit

    // A suspend lambda's new instance for the given value and completion, as its invoke starts it.
    @JvmStatic
    fun createLambda(completion: Any?, value: Any?, lambda: Any): Any =
        (lambda as BaseContinuationImpl).create(value, completion as kotlin.coroutines.Continuation<*>)

    @JvmStatic
    fun createCoroutine(completion: Any?, value: Any?, lambda: Any): Any = createLambda(completion, value, lambda)

    @JvmStatic
    fun createFrom(completion: Any?, value: Any?, lambda: Any): Any = createLambda(completion, value, lambda)

    @JvmStatic
    fun checkNotNullParam(value: Any?, index: Int) {
        if (value == null) throw NullPointerException("Parameter #$index specified as non-null is null")
    }

    @JvmStatic
    fun kotlinClassOf(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin

    @JvmStatic
    fun resolveClass(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}
