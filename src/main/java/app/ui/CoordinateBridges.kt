@file:JvmName("CoordinateBridges")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/*
 * LayoutCoordinates members that take or give an Offset, with the Offset packed as a long (x in
 * the high 32 bits, y in the low 32 bits) so Java can call them.
 */

/** The window position of a point given in the layout's own coordinates. */
@JvmName("localToWindow")
fun localToWindow(coordinates: LayoutCoordinates, local: Long): Long {
    val window = coordinates.localToWindow(Offset(Float.fromBits((local ushr 32).toInt()), Float.fromBits(local.toInt())))
    return (window.x.toRawBits().toLong() shl 32) or (window.y.toRawBits().toLong() and 0xffffffffL)
}
