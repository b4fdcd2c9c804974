@file:JvmName("ComposeBridges")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

/*
 * Compose members whose JVM names are mangled (value classes such as Dp, Offset, Color and
 * TextUnit) cannot be called from Java. These take and return the raw values: a Dp as its float,
 * an Offset, a Color or a TextUnit as its packed long.
 */

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

@JvmName("toDp")
fun toDp(density: Density, px: Float): Dp = with(density) { px.toDp() }

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space, alignment)

@JvmName("spacedBy")
fun spacedBy(space: Dp, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space, alignment)

@JvmName("unspecifiedTextUnit")
fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

@JvmName("unspecifiedColor")
fun unspecifiedColor(): Color = Color.Unspecified

/** The default text style in white: text on the shell's dark windows where no theme colour is given. */
fun lightTextStyle(): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(color = Color.White)

@JvmName("colorSpace")
fun colorSpace(color: Color): ColorSpace = color.colorSpace

/** A Dp boxed as the object a Dp-typed Java value holds. */
@JvmName("boxDp")
fun boxDp(value: Dp): Dp? = value

/** An Offset boxed, as stored in a State or returned from a lambda. */
@JvmName("boxOffset")
fun boxOffset(value: Offset): Offset? = value

/** The Offset a State holds, packed. */
@JvmName("offsetValue")
fun offsetValue(state: State<Offset>): Offset = state.value

/** A boxed Offset, packed. The caller checks it for null first. */
@JvmName("unboxOffset")
fun unboxOffset(value: Offset?): Offset = value!!

/** Whether the Rect holds the packed Offset: left and top inclusive, right and bottom exclusive. */
@JvmName("rectContains")
fun rectContains(rect: Rect, offset: Offset): Boolean = rect.contains(offset)

/** A layout's measured size, packed as an IntSize: width in the high 32 bits, height in the low. */
@JvmName("layoutSize")
fun layoutSize(coordinates: LayoutCoordinates): IntSize = coordinates.size

/** A brush painting the packed color everywhere. */
@JvmName("solidColorBrush")
fun solidColorBrush(color: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
