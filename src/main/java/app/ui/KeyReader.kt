package app.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Background fills for Java callers, which hold colors as packed longs. */
object KeyReader {
    /** Fills the area of shape behind the content with the packed color. */
    @JvmStatic
    fun background(modifier: Modifier, shape: Shape, color: Long): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun backgroundModifier(modifier: Modifier, shape: Shape, color: Long): Modifier =
        background(modifier, shape, color)
}
