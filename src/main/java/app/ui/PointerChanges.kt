package app.ui

import androidx.compose.ui.input.pointer.PointerInputChange

/** Copies of pointer changes that Java can't build, the constructor taking value classes. */
object PointerChanges {
    /**
     * The change with its pointer lifted where it is: same id, time, place, pressure and type;
     * previous state the change's own; consumed from the start if it was pressed.
     */
    @JvmStatic
    fun released(change: PointerInputChange): PointerInputChange =
        PointerInputChange(
            id = change.id,
            uptimeMillis = change.uptimeMillis,
            position = change.position,
            pressed = false,
            pressure = change.pressure,
            previousUptimeMillis = change.uptimeMillis,
            previousPosition = change.position,
            previousPressed = change.pressed,
            isInitiallyConsumed = change.pressed,
            type = change.type,
        )
}
