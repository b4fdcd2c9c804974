package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Padding of four fixed sides, each a Dp value given as its float; start and end follow the
 * layout direction. PaddingInsets(0) is no padding at all.
 */
open class PaddingInsets(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : LayoutScopeKind, PaddingValues2, PaddingSpec {
    /** The same padding on every side. */
    constructor(all: Float) : this(all, all, all, all)

    /** horizontal on start and end, vertical on top and bottom. */
    constructor(horizontal: Float, vertical: Float) : this(horizontal, vertical, horizontal, vertical)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) start.dp else end.dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) end.dp else start.dp

    override fun calculateBottomPadding(): Dp = bottom.dp

    override fun paddingTop(): Float = top

    override fun paddingBottom(): Float = bottom

    override fun getLeadingPadding(): Float = start

    override fun getTrailingPadding(): Float = end

    override fun equals(other: Any?): Boolean =
        other is PaddingInsets && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
