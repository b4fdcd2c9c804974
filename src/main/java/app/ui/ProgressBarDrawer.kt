package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a determinate progress bar: the rounded track in [backgroundColor] over the whole width,
 * then the filled part, [progress] of the width, from the start. A gradient fill takes its brush
 * from [brushCreator] (for the full width, so the gradient does not squeeze as progress grows);
 * a solid fill uses [successBrush] (guess: the solid fill is the success color). The filled
 * part's right end is rounded or straight as [rightEdge] says. [barHeight] is the height the
 * canvas was given, kept for comparison.
 */
class ProgressBarDrawer(
    val successBrush: ColorBrush,
    val foregroundFill: ForegroundFill,
    val rightEdge: EdgeShape,
    val brushCreator: (Float) -> Brush,
    val barHeight: Float,
    val progress: Float,
    val backgroundColor: Long,
    val isComplete: Boolean,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val radius = CornerRadius(size.height / 2f)
            drawRoundRect(color = Color(backgroundColor.toULong()), cornerRadius = radius)
            val width = size.width * progress.coerceIn(0f, 1f)
            if (width <= 0f) {
                return
            }
            val brush = if (foregroundFill is SolidFill) successBrush.brush else brushCreator(size.width)
            if (rightEdge == EdgeShape.Rounded || width <= radius.x) {
                drawRoundRect(brush = brush, size = Size(width, size.height), cornerRadius = radius)
            } else {
                // Rounded at the start only: a rounded cap, then a plain rectangle from its middle on.
                drawRoundRect(brush = brush, size = Size(minOf(width, size.height), size.height), cornerRadius = radius)
                drawRect(brush = brush, topLeft = Offset(radius.x, 0f), size = Size(width - radius.x, size.height))
            }
        }
    }
}
