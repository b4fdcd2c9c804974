package app.ui;

/**
 * The modifier nodes of one {@link RankedItem}, as a chain that starts at its head node. The
 * walks over the chain reach the head under several names (head, headNode, firstNode, next);
 * {@link #setHead} keeps them all pointing at the same node.
 */
public final class NodeChain {
    /** The node that ends every chain; an item with no modifier nodes has only this one. */
    public final ModifierNode2 tail = new ModifierNode2() {
    };
    /** The first node of the chain; the tail while the item has no modifier nodes. */
    public ModifierNode2 head = this.tail;
    public ModifierNode2 headNode = this.tail;
    public ModifierNode2 firstNode = this.tail;
    public ModifierNode2 next = this.tail;

    /** Makes node the first node of the chain; null leaves only the tail. */
    public void setHead(ModifierNode2 node) {
        if (node == null) {
            node = this.tail;
        }
        this.head = node;
        this.headNode = node;
        this.firstNode = node;
        this.next = node;
    }

    /** The kinds of every node in the chain, from the head's aggregate mask. */
    public int aggregateMask() {
        return this.head.aggregateMask;
    }
}
