package app.ui

object ChainNodeUtils {
    /** The layout element whose chain holds the node; an attached node always has one. */
    @JvmStatic
    fun layoutElementOf(node: ChainNode): LayoutElement =
        node.element ?: throw IllegalStateException("node is in no layout element")
}
