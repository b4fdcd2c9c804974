package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp as lerpColor

/**
 * Mixes two packed Compose colors as Compose's lerp does (in the Oklab color space): fraction 0
 * gives start, 1 gives stop.
 */
object ColorLerp {
    @JvmStatic
    fun lerp(fraction: Float, start: Long, stop: Long): Long =
        lerpColor(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
