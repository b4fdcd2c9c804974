@file:JvmName("ToggleBridges")

package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/*
 * Pieces of the toggle switch whose Compose types are value classes, for the Java callers.
 */

/** The semantics role of its index: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
@JvmName("role")
fun role(index: Int): Role? = when (index) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}

/** A packed colour, whichever way a state boxes it. */
private fun packedColor(value: Any?): Long = when (value) {
    is ColorUtils -> value.argb
    is ColorValue -> value.value
    is Color -> value.value.toLong()
    else -> (value as Number).toLong()
}

/** Draws the track: a pill filling the draw area, in the colour colorState holds at draw time. */
@JvmName("trackDrawBlock")
fun trackDrawBlock(colorState: State<*>): (DrawScope) -> Unit = { scope ->
    val radius = scope.size.height / 2f
    scope.drawRoundRect(color = Color(packedColor(colorState.value).toULong()), cornerRadius = CornerRadius(radius, radius))
}

/** The offset offsetState holds (a PackedIntOffset, x in the high 32 bits), boxed as an IntOffset. */
@JvmName("offsetBlock")
fun offsetBlock(offsetState: State<*>): (Density) -> Any? = {
    val packed = (offsetState.value as PackedIntOffset).packedValue
    IntOffset((packed shr 32).toInt(), packed.toInt())
}
