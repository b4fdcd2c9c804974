/*
 * Converts floats to Dp and pads the given modifier: symmetric, four-sided, or on a single side.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Padding modifiers for Java callers: each side a Dp value given as its float. */
object PaddingKt {
    /**
     * horizontal covers start and end.
     */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * Order: start, top, end, bottom.
     */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * Only the top; other sides stay 0.dp.
     */
    @JvmStatic fun paddingTop(modifier: Modifier, top: Float): Modifier = modifier.padding(top = top.dp)

    /**
     * Only start, the left under left-to-right layout.
     */
    @JvmStatic fun paddingStart(modifier: Modifier, start: Float): Modifier = modifier.padding(start = start.dp)
}
