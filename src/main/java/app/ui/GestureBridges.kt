package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

/**
 * Gesture detection for the Java pointer handlers. Their pointer scope is the pointer input node,
 * which is a PointerInputScope; their blocks are suspending functions typed loosely.
 */
object GestureBridges {
    /** Runs the block once for each gesture, from the first press until every pointer is up. */
    @JvmStatic
    suspend fun awaitEachGesture(scope: Any, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val gesture = block as suspend AwaitPointerEventScope.() -> Unit
        (scope as PointerInputScope).awaitEachGesture { gesture() }
    }

    /**
     * Detects taps: double taps, long presses and taps call their callbacks (each may be null)
     * with the position, a boxed Offset; onPress runs for every press and may await its release.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detectTaps(scope: Any, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, onPress: Any?) {
        val doubleTap = onDoubleTap as ((Any?) -> Any?)?
        val longPress = onLongPress as ((Any?) -> Any?)?
        val tap = onTap as ((Any?) -> Any?)?
        val press = onPress as (suspend PressGestureScope.(Offset) -> Unit)?
        (scope as PointerInputScope).detectTapGestures(
            onDoubleTap = doubleTap?.let { callback -> { offset: Offset -> callback(offset); Unit } },
            onLongPress = longPress?.let { callback -> { offset: Offset -> callback(offset); Unit } },
            onPress = { offset -> press?.invoke(this, offset) },
            onTap = tap?.let { callback -> { offset: Offset -> callback(offset); Unit } },
        )
    }

    /** An Offset packed as a long: the x float's bits high, the y float's bits low. */
    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * A drag selection: the press is counted as a click, the selection state takes the count as
     * its value, and the scope is told where the drag starts, of each move and how it ends.
     */
    @JvmStatic
    fun selectionGesture(pointerScope: PointerScope, tracker: PointerTracker?, selectionState: SelectionState?): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        val start = pack(down.position)
        selectionState?.value = tracker?.onDown(down.uptimeMillis, start) ?: 1
        pointerScope.onStart(start)
        var lastUptime = down.uptimeMillis
        val completed = drag(down.id) { change ->
            lastUptime = change.uptimeMillis
            pointerScope.onDrag(pack(change.positionChange()))
            change.consume()
        }
        tracker?.onUp(lastUptime)
        if (completed) pointerScope.onStop() else pointerScope.onCancel()
    }

    /** A drag moving the state with the pointer, from its first press until it is lifted. */
    @JvmStatic
    fun dragGesture(dragState: DragState): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        dragState.start(pack(down.position))
        drag(down.id) { change ->
            dragState.moveTo(pack(change.position))
            change.consume()
        }
        dragState.end()
    }

    /** Follows a gesture from its first press until every pointer is up. */
    @JvmStatic
    fun followGesture(): suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.pressed })
    }

    /** Runs the callback (when there is one) with the gesture's first press. */
    @JvmStatic
    fun firstDownGesture(callback: Function1<Any?, Any?>?): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        callback?.invoke(down)
    }

    /** Hands every pointer event to the callback (when there is one) for as long as it runs. */
    @JvmStatic
    fun eventLoop(callback: Function1<Any?, Any?>?): suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            val event = awaitPointerEvent()
            callback?.invoke(event)
        }
    }
}
