@file:JvmName("DrawHelper")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/*
 * Circle drawing for the Java draw blocks, in compiled-default form: mask bit 4 set means the
 * centre is the frame's own centre, otherwise center is the packed offset (x bits high, y low).
 */

/**
 * Fills a circle of radius pixels in color (a packed Color) on the frame: through its draw scope
 * when the frame is one, else on its canvas when that is a Compose canvas.
 */
@JvmName("draw")
fun draw(frame: Frame, radius: Float, mask: Int, color: Long, center: Long) {
    val centre = if (mask and 4 != 0) {
        val size = frame.lock.size
        Offset(Float.fromBits((size ushr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)
    } else {
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
    }
    val fill = Color(color.toULong())
    if (frame is DrawScope) {
        frame.drawCircle(fill, radius, centre)
        return
    }
    val canvas = (frame.lock as? DrawLockImpl)?.data?.state?.canvas
    if (canvas is Canvas) {
        canvas.drawCircle(centre, radius, Paint().apply { this.color = fill })
    }
}

/**
 * Fills a rectangle with brush on scope, in compiled-default form: mask bits 2 (topLeft), 4 (size),
 * 8 (alpha) and 16 (style) set mean the default (the scope's origin, the rest of its area, fully
 * opaque, filled); style is a DrawStyle. The blend mode is always the scope's default.
 */
@JvmName("drawHandles")
fun drawHandles(brush: Brush, scope: DrawScope, style: Any?, alpha: Float, blendMode: Int, mask: Int, topLeft: Long, size: Long) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val area = if (mask and 4 != 0) {
        Size(scope.size.width - origin.x, scope.size.height - origin.y)
    } else {
        Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
    val drawStyle = if (mask and 16 != 0) Fill else (style as DrawStyle)
    scope.drawRect(brush, origin, area, if (mask and 8 != 0) 1f else alpha, drawStyle)
}
