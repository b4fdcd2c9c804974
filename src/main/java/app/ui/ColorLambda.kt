package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draw blocks of the small round badges, with the colour they were made for: kind 0 the online
 * status dot, kind 4 the colour badge. Both fill the largest circle the canvas holds.
 */
class ColorLambda(@JvmField val color: Long, @JvmField val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            0, 4 -> scope.drawCircle(Color(color.toULong()))
            else -> throw IllegalArgumentException("No colour draw block $kind")
        }
    }
}
