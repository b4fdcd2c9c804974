package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * A solid color brush for the Java callers, which hold colors as Compose's packed long: the text
 * field's focus border and the pulse indicator's fill. Compose's own SolidColor takes the color as
 * a value class, which Java cannot hand it.
 */
class Brush(@JvmField val color: Long) {
    /** The same brush as Compose's. */
    fun toCompose(): androidx.compose.ui.graphics.Brush = SolidColor(Color(color.toULong()))
}
