package app.ui

import android.graphics.Canvas

object CanvasUtils {

    /**
     * No-arg Canvas with no backing bitmap.
     */
    val EMPTY_CANVAS = Canvas()

    fun nativeCanvasOf(canvas: Canvas22): Canvas {
        // Throws ClassCastException for any Canvas22 that is not an AndroidCanvas.
        return (canvas as AndroidCanvas).A00
    }

    fun wrap(canvas: Canvas): AndroidCanvas {
        // nativeCanvasOf(wrap(c)) returns c.
        val androidCanvas = AndroidCanvas()
        androidCanvas.A00 = canvas
        return androidCanvas
    }
}
