@file:JvmName("RectDrawing")

package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Fills a rectangle of a draw scope with a brush; the arguments and the mask of defaults are
 * Renderer.drawDefault's (5 as blendMode is SrcIn: the brush shows only where content is).
 */
@JvmName("drawRect")
fun drawRect(
    brush: Brush,
    scope: DrawScope,
    style: DrawStyle?,
    alpha: Float,
    blendMode: Int,
    mask: Int,
    topLeft: Long,
    size: Long,
) = Renderer.drawDefault(brush, scope, style, alpha, blendMode, mask, topLeft, size)
