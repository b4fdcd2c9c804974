package app.ui

/** A tile image's padding, whose vertical sides add to the tile's height. */
interface PaddingValues2 : LayoutScopeKind {
    /** The top padding as a Dp value. */
    fun paddingTop(): Float

    /** The bottom padding as a Dp value. */
    fun paddingBottom(): Float
}
