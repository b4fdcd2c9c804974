@file:JvmName("ShapeCorners")

package app.ui

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * The top-start corner radius of a corner-based shape in whole pixels, for a shape of unknown
 * size (so only fixed corner sizes count). Other shapes have no corner radius: 0.
 */
fun cornerSizePx(shape: Shape, density: Density): Int {
    if (shape !is CornerBasedShape) return 0
    val px = shape.topStart.toPx(Size.Unspecified, density)
    return if (px.isNaN()) 0 else px.roundToInt()
}
