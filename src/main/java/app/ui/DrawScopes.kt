@file:JvmName("DrawScopes")

package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawOutline

/*
 * Draw-scope members that Java cannot call by their Kotlin names (their geometry and colour
 * arguments are value classes), taking and giving the packed longs instead: x (width) in the high
 * 32 bits, y (height) in the low 32 bits, as the geometry classes pack them.
 */

private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
    BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
    BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
    BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
    BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
    BlendMode.Color, BlendMode.Luminosity,
)

private fun offsetOf(packed: Long) =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Draws the content of a draw-with-content scope, so what follows lands on top of it. A plain draw
 * scope (a draw-behind block) has no content of its own to draw.
 */
@JvmName("drawContent")
fun drawContent(scope: DrawScope) {
    if (scope is ContentDrawScope) scope.drawContent()
}

/** The scope's size, packed. */
@JvmName("packedSize")
fun packedSize(scope: DrawScope): Long {
    val size = scope.size
    return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Draws a rounded rectangle of one colour. The blend mode is given by its index in [BlendMode]'s
 * order (0 Clear, 3 SrcOver); a null style fills.
 */
@JvmName("drawRoundRect")
fun drawRoundRect(
    scope: DrawScope,
    colorFilter: ColorFilter?,
    style: DrawStyle?,
    alpha: Float,
    blendMode: Int,
    color: Long,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
) {
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = offsetOf(topLeft),
        size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
        cornerRadius = CornerRadius(
            Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
        style = style ?: Fill,
        alpha = alpha,
        colorFilter = colorFilter,
        blendMode = blendModes[blendMode],
    )
}

private fun sizeOf(packed: Long) =
    Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Fills (or strokes, with a style) a rectangle of one colour. mask names the arguments left at
 * their defaults: 2 topLeft (the origin), 4 size (the rest of the scope), 8 alpha (1), 16 style
 * (fill), 32 colour filter (none), 64 blend mode (source over); the blend mode is an index in
 * [BlendMode]'s order.
 */
@JvmName("drawColorRect")
fun drawColorRect(
    scope: DrawScope,
    colorFilter: ColorFilter?,
    style: DrawStyle?,
    alpha: Float,
    blendMode: Int,
    mask: Int,
    color: Long,
    topLeft: Long,
    size: Long,
) {
    val origin = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
    val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
    else sizeOf(size)
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = extent,
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = if (mask and 16 != 0 || style == null) Fill else style,
        colorFilter = if (mask and 32 != 0) null else colorFilter,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode],
    )
}

/** Fills an outline with one colour; mask as for [drawColorRect] (8 alpha, 16 style, 32 filter, 64 blend). */
@JvmName("drawColorOutline")
fun drawColorOutline(
    scope: DrawScope,
    outline: androidx.compose.ui.graphics.Outline,
    colorFilter: ColorFilter?,
    alpha: Float,
    blendMode: Int,
    mask: Int,
    color: Long,
) {
    scope.drawOutline(
        outline = outline,
        color = Color(color.toULong()),
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = Fill,
        colorFilter = if (mask and 32 != 0) null else colorFilter,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode],
    )
}
