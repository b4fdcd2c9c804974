/*
 * Each method converts floats to Dp and returns the given modifier with Compose padding appended;
 * paddingAll, paddingSymmetric and paddingValues give the same results as the padding overloads.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Padding modifiers for Java callers: each side a Dp value given as its float. */
object PaddingFactory {
    /**
     * 4f gives 4.dp on every side.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * 16f, 8f gives 16.dp left and right, 8.dp top and bottom.
     */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * start is the left side only in a left-to-right layout.
     */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** The modifier padded by the padding values. */
    @JvmStatic fun padding(paddingValues: PaddingValues, modifier: Modifier): Modifier = modifier.padding(paddingValues)

    /**
     * Same as the one-float padding.
     */
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * Same as the two-float padding.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * Same as the four-float padding.
     */
    @JvmStatic
    fun paddingValues(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
