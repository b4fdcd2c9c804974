package app.ui

import androidx.compose.foundation.layout.PaddingValues

/**
 * The padding a container puts around its content (a surface, a dialog body, a cutout's
 * overflow): Compose padding values, which PaddingInsets gives as four fixed sides.
 */
interface LayoutScopeKind : PaddingValues {
    /** The bottom padding as a Dp value. */
    fun calculateBottom(): Float = calculateBottomPadding().value
}
