@file:JvmName("GradientBridges")

package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/*
 * Compose gradient brushes whose JVM names are mangled, for the Java callers. Colours may be
 * given as Color, ColorValue or a packed long.
 */

private fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is ColorValue -> Color(value.value.toULong())
    else -> Color((value as Number).toLong().toULong())
}

/**
 * A vertical gradient of colors from startY to endY; tileMode is TileMode's index (0 clamp, 1
 * repeated, 2 mirror, 3 decal).
 */
@JvmName("verticalGradient")
fun verticalGradient(colors: List<*>, startY: Float, endY: Float, tileMode: Int): Brush =
    Brush.verticalGradient(
        colors.map(::colorOf),
        startY,
        endY,
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )
