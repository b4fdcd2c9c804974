package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

/**
 * The padding a container puts around its content (a surface, a dialog body, a cutout's
 * overflow): Compose padding values, which PaddingInsets gives as four fixed sides.
 */
interface LayoutScopeKind : PaddingValues {
    /** The bottom padding as a Dp value. */
    fun calculateBottom(): Float = calculateBottomPadding().value

    /** The start padding for the layout direction, as a Dp value. */
    fun calculateStart(direction: Direction): Float = calculateStartPadding(direction.toLayoutDirection()).value

    /** The end padding for the layout direction, as a Dp value. */
    fun calculateEnd(direction: Direction): Float = calculateEndPadding(direction.toLayoutDirection()).value

    /** The top padding as a Dp value. */
    fun calculateTop(): Float = calculateTopPadding().value
}
