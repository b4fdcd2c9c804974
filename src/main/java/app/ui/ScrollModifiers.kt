package app.ui

import android.os.SystemClock
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.math.abs

/** Modifiers that turn scroll events into pager steps. */
object ScrollModifiers {
    /**
     * modifier, then a handler of the scroll events that reach it in target's pass: a scroll with
     * an unconsumed change that moves more than 0.01 along the state's axis is consumed whole and
     * handed to the state; smaller moves are left to other handlers as noise.
     */
    @JvmStatic
    fun joystickScrollable(modifier: Modifier, target: ScrollTarget, state: JoystickScrollState): Modifier =
        modifier.then(Modifier.pointerInput(state, target) {
            val pass = if (target == ScrollTarget.CHILDREN_FIRST) PointerEventPass.Main else PointerEventPass.Initial
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(pass)
                    if (event.type != PointerEventType.Scroll) continue
                    val changes = event.changes
                    if (changes.isEmpty() || changes.all { it.isConsumed }) continue
                    val delta = changes.first().scrollDelta
                    val axis = state.axisDelta(delta.x, delta.y)
                    if (abs(axis) > 0.01f) {
                        changes.forEach { it.consume() }
                        state.onScroll(axis, SystemClock.uptimeMillis())
                    }
                }
            }
        })
}
