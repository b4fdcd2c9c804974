package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Fixed padding around a tile's image, in Dp values: start, top, end and bottom.
 */
class TilePadding(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
) : PaddingSpec {
    override fun getLeadingPadding(): Float = start

    override fun getTrailingPadding(): Float = end

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) start else end).dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) end else start).dp

    override fun calculateBottomPadding(): Dp = bottom.dp

    /** The left padding as a Dp value for the given direction. */
    fun resolveLeft(direction: Direction): Float = calculateLeftPadding(direction.toLayoutDirection()).value
}
