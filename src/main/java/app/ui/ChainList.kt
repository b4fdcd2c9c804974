package app.ui

/** The node chain of a layout element, walked from head through each node's parentNode. */
class ChainList(@JvmField var head: ChainNode?) {
    companion object {
        /** The kind bits of every node in the element's chain, or-ed together and masked. */
        @JvmStatic
        fun aggregateKinds(element: LayoutElement, mask: Int): Int {
            var kinds = 0
            var node = element.nodeChain?.head
            while (node != null) {
                kinds = kinds or node.kindSet
                node = node.parentNode
            }
            return kinds and mask
        }
    }
}
