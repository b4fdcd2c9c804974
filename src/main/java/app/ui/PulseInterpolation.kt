package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

/** The packed Color value [color] (as Color.value holds it) as an ARGB int in sRGB. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/**
 * The colour [fraction] of the way from [start] to [end], both packed Color values, mixed in the
 * Oklab space as Compose's lerp mixes them; the result is packed the same way.
 */
fun interpolate(fraction: Float, start: Long, end: Long): Long =
    lerp(Color(start.toULong()), Color(end.toULong()), fraction).value.toLong()
