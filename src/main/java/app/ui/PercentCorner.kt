package app.ui

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/**
 * A corner size given as a percentage of the shape's shorter side: 50 makes a full half circle at
 * that corner, 0 a square corner.
 */
data class PercentCorner(private val percent: Float) : CornerSize {
    init {
        require(percent >= 0f && percent <= 100f) { "The percent should be in the range of [0, 100]" }
    }

    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)

    override fun toString(): String = "PercentCorner(size = $percent%)"
}
