package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A rounded square outline drawn as a path: [cornerRadius] dp at the nominal [size] dp, scaled with
 * the size the shape is laid out at, so a 48 dp tile with 12 dp corners keeps its look when drawn
 * at 96 dp (24 dp corners).
 */
class Outlines(val size: Float, val cornerRadius: Float) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(density, layoutDirection, size)

    /** The same outline, with its arguments in the order the draw caches pass them. */
    fun createOutline(density: Density, layoutDirection: LayoutDirection, size: Size): Outline {
        val nominal = with(density) { this@Outlines.size * this.density }
        val scale = if (nominal > 0f) size.minDimension / nominal else 1f
        val radius = with(density) { cornerRadius * this.density } * scale
        val path = Path()
        path.addRoundRect(RoundRect(0f, 0f, size.width, size.height, CornerRadius(radius, radius)))
        return Outline.Generic(path)
    }
}
