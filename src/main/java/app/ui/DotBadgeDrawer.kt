package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of the dot badge: a filled circle of the badge's colour whose radius is [size]
 * dp, centred in the canvas.
 */
class DotBadgeDrawer(@JvmField val size: Float, @JvmField val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(Color(color.toULong()), radius = size * scope.density)
    }
}
