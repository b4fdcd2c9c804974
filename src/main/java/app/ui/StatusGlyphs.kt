/*
 * Draws the system bar's battery glyph and status dot on a Compose Canvas. Each takes a packed
 * Long color and unpacks it into a Color. The battery is drawn from fixed dp sizes as a stroked
 * body, a cap, a fill clamped to the level and an optional bolt. The dot is a circle whose alpha
 * drops when it is not highlighted.
 */
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The battery glyph of the system bar: an outlined body with a cap, filled to level (0 to 1) in
 * color (a packed Color), the outline at outlineAlpha; charging draws a bolt over it.
 */
@Composable
fun BatteryGlyph(modifier: Modifier, level: Float, color: Long, outlineAlpha: Float, charging: Boolean) {
    // toULong keeps the bits as they are, so the Long is read as a packed Color value.
    val tint = Color(color.toULong())
    Canvas(modifier.size(26.dp, 13.dp)) {
        val stroke = 1.5.dp.toPx()
        val capWidth = 2.dp.toPx()
        // The cap takes the right edge: on the 26dp canvas the body is 24dp wide.
        val bodyWidth = size.width - capWidth
        val radius = CornerRadius(2.dp.toPx(), 2.dp.toPx())
        // A stroke is centred on the rectangle's edge, so the half-stroke offset and the
        // full-stroke shrink keep the outline inside the body.
        drawRoundRect(
            color = tint.copy(alpha = tint.alpha * outlineAlpha),
            topLeft = Offset(stroke / 2, stroke / 2),
            size = Size(bodyWidth - stroke, size.height - stroke),
            cornerRadius = radius,
            style = Stroke(width = stroke),
        )
        // The cap covers the middle 40% of the height, from 30% to 70%.
        drawRect(
            color = tint.copy(alpha = tint.alpha * outlineAlpha),
            topLeft = Offset(bodyWidth, size.height * 0.3f),
            size = Size(capWidth, size.height * 0.4f),
        )
        val inset = stroke * 2
        // At density 1 the stroke is 1.5px and the inset 3px, so level 0.5 gives (24 - 6) * 0.5 =
        // 9px. A level above 1 fills the whole body.
        val fillWidth = (bodyWidth - inset * 2) * level.coerceIn(0f, 1f)
        // At level 0 or below the width is 0, and no fill is drawn.
        if (fillWidth > 0f) {
            drawRoundRect(
                color = tint,
                topLeft = Offset(inset, inset),
                size = Size(fillWidth, size.height - inset * 2),
                cornerRadius = CornerRadius(1.dp.toPx(), 1.dp.toPx()),
            )
        }
        if (charging) {
            val bolt = Path().apply {
                // The bolt's points are fractions of the body width, not the canvas width, so it
                // stays over the body and clear of the cap.
                moveTo(bodyWidth * 0.55f, size.height * 0.1f)
                lineTo(bodyWidth * 0.35f, size.height * 0.55f)
                lineTo(bodyWidth * 0.5f, size.height * 0.55f)
                lineTo(bodyWidth * 0.45f, size.height * 0.9f)
                lineTo(bodyWidth * 0.65f, size.height * 0.45f)
                lineTo(bodyWidth * 0.5f, size.height * 0.45f)
                close()
            }
            drawPath(bolt, color = Color.White)
        }
    }
}

/** The dot the system bar shows while an indicator is active: in color, stronger when highlighted. */
@Composable
fun StatusDot(color: Long, highlighted: Boolean) {
    val tint = Color(color.toULong())
    Canvas(Modifier.size(8.dp)) {
        // When it is not highlighted, the dot keeps 60% of the color's own alpha.
        drawCircle(color = if (highlighted) tint else tint.copy(alpha = tint.alpha * 0.6f))
    }
}
