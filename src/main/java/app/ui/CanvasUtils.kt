/*
 * Bridges the Android platform Canvas and the Compose Canvas in both directions, and keeps one
 * shared empty platform canvas.
 */
package app.ui

import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as Canvas22
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {

    val EMPTY_CANVAS = Canvas()

    @JvmStatic
    fun nativeCanvasOf(canvas: Canvas22): Canvas {
        return canvas.nativeCanvas
    }

    fun wrap(canvas: Canvas): Canvas22 {
        return Canvas22(canvas)
    }
}
