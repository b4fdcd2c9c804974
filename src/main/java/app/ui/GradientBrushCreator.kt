package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Makes the progress bar's gradient brush for a bar of the given width: the colors (ColorValues)
 * spread over one bar width and repeat, shifted along the bar by [offset] (0 to 1, one full
 * width at 1), so an animated offset makes the gradient flow.
 */
class GradientBrushCreator(val colors: List<*>, val offset: Float) : (Float) -> Brush {
    override fun invoke(width: Float): Brush {
        val shift = offset * width
        return Brush.horizontalGradient(
            colors.map { Color((it as ColorValue).value.toULong()) },
            startX = shift - width,
            endX = shift,
            tileMode = TileMode.Repeated,
        )
    }
}
