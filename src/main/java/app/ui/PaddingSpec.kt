package app.ui

/** A widget tile image's padding, read by its leading and trailing sides. */
interface PaddingSpec : LayoutScopeKind {
    /** The padding on the start side as a Dp value. */
    fun getLeadingPadding(): Float

    /** The padding on the end side as a Dp value. */
    fun getTrailingPadding(): Float
}
