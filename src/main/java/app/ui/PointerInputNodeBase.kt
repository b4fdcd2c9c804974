package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Compose side of the program's suspending pointer input node. Compose calls the node through
 * members whose value-class parameters give them mangled names; each is forwarded here to a plain
 * member the Java node overrides, value classes passed as their packed long or raw float:
 * onPointerEvent to AGK, onCancelPointerInput to AF9, a density or view configuration change to
 * AHU, the size to ABU, and the density conversions to the names the node gives them.
 */
abstract class PointerInputNodeBase : ModifierNode2(), PointerInputModifierNode, PointerInputScope {

    /** An event for one pass; bounds is the node's IntSize, width high and height low. */
    abstract fun AGK(pointerEvent: PointerEvent, pointerEventPass: PointerEventPass, bounds: Long)

    /** The pointer stream was cancelled. */
    abstract fun AF9()

    /** Density or view configuration changed. */
    abstract fun AHU()

    /** Restarts the handler on the next event. */
    abstract fun AJj()

    /** Whether events outside the bounds are offered to children. */
    abstract fun ACb(): Boolean

    /** Whether siblings also receive the events this node gets. */
    abstract fun ALX(): Boolean

    /** The pointer input region's size as a packed IntSize. */
    abstract fun ABU(): Long

    /** Runs block with the node's await scope; continuation comes first, as the Java side has it. */
    abstract fun awaitPointerEventScope(continuation: Continuation<*>, block: Function2<*, *, *>): Any?

    abstract fun roundToPx(dp: Float): Int
    abstract fun toPxFromDp(dp: Float): Float
    abstract fun toPxFromSize(textUnit: Long): Float
    abstract fun toDpFromIntPx(px: Int): Float
    abstract fun toDpFromPx(px: Float): Float
    abstract fun toSpFromPx(px: Float): Long
    abstract fun toIntSize(dpSize: Long): Long
    abstract fun toDpSize(size: Long): Long
    abstract fun toSpFromDp(dp: Float): Long
    abstract fun toDpFromSp(sp: Long): Float

    final override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        AGK(pointerEvent, pass, PackedUnits.packIntSize(bounds))

    final override fun onCancelPointerInput() = AF9()

    final override fun onDensityChange() = AHU()

    final override fun onViewConfigurationChange() = AHU()

    final override fun interceptOutOfBoundsChildEvents(): Boolean = ACb()

    final override fun sharePointerInputWithSiblings(): Boolean = ALX()

    final override val size: IntSize
        get() = PackedUnits.intSize(ABU())

    @Suppress("UNCHECKED_CAST")
    final override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutineUninterceptedOrReturn<R> { continuation ->
            awaitPointerEventScope(continuation, block as Function2<*, *, *>)
        }

    final override fun Dp.roundToPx(): Int = roundToPx(value)

    final override fun Dp.toPx(): Float = toPxFromDp(value)

    final override fun TextUnit.toPx(): Float = toPxFromSize(PackedUnits.packTextUnit(this))

    final override fun Int.toDp(): Dp = Dp(toDpFromIntPx(this))

    final override fun Float.toDp(): Dp = Dp(toDpFromPx(this))

    final override fun Float.toSp(): TextUnit = PackedUnits.textUnit(toSpFromPx(this))

    final override fun DpSize.toSize(): Size = PackedUnits.size(toIntSize(PackedUnits.packDpSize(this)))

    final override fun Size.toDpSize(): DpSize = PackedUnits.dpSize(toDpSize(PackedUnits.packSize(this)))

    final override fun Dp.toSp(): TextUnit = PackedUnits.textUnit(toSpFromDp(value))

    final override fun TextUnit.toDp(): Dp = Dp(toDpFromSp(PackedUnits.packTextUnit(this)))
}
