package app.ui

/**
 * One node of a layout element's node chain. kindSet holds the kind bits of the node (0x400 marks
 * a focus target, 0x1000 a focus event node); parentNode leads to the next node toward the start
 * of the chain, and element to the layout element that holds the chain.
 */
open class ChainNode {
    @JvmField var kindSet: Int = 0
    @JvmField var parentNode: ChainNode? = null
    @JvmField var element: LayoutElement? = null
    @JvmField var isAttached: Boolean = false

    /** The node that stands for this one in its chain: the node itself. */
    val node: ChainNode
        get() = this
}
