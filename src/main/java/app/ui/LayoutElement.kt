package app.ui

/** A layout element: its node chain and the element that encloses it, if any. */
open class LayoutElement {
    @JvmField var parent: LayoutElement? = null
    @JvmField var nodeChain: ChainList? = null

    fun parentElement(): LayoutElement? = parent
}
