package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Fills a rectangle of a draw scope with a brush, taking the arguments with a mask of the ones left
 * at their defaults: 2 topLeft (the origin), 4 size (the rest of the scope), 8 alpha (1), 16 style
 * (fill), 64 blend mode (source over). The blend mode is given by its index in [BlendMode]'s order,
 * so 6 is DstIn: a mask brush drawn that way fades the content under it.
 */
object Renderer {

    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
        BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
        BlendMode.Color, BlendMode.Luminosity,
    )

    @JvmStatic
    fun drawDefault(
        brush: Brush,
        scope: DrawScope,
        style: DrawStyle?,
        alpha: Float,
        blendMode: Int,
        mask: Int,
        topLeft: Long,
        size: Long,
    ) {
        // Packed as the geometry classes pack: x (width) in the high 32 bits, y (height) low.
        val origin = if (mask and 2 != 0) Offset.Zero
        else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(
            brush = brush,
            topLeft = origin,
            size = extent,
            alpha = if (mask and 8 != 0) 1.0f else alpha,
            style = if (mask and 16 != 0 || style == null) Fill else style,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode],
        )
    }

    @JvmStatic
    fun draw(
        brush: Brush,
        scope: DrawScope,
        style: DrawStyle?,
        alpha: Float,
        blendMode: Int,
        mask: Int,
        topLeft: Long,
        size: Long,
    ) = drawDefault(brush, scope, style, alpha, blendMode, mask, topLeft, size)
}
