package app.ui;

import androidx.compose.ui.Modifier;

/**
 * The base of the program's own modifier nodes: a Modifier.Node that Compose attaches to a
 * layout node's chain and detaches when the modifier leaves it.
 */
public abstract class ModifierNode2 extends Modifier.Node {
    /** The next node of the chain the program's own walks follow; null at its end. */
    public ModifierNode2 next;
    /** The first node below this one, for walks that descend. */
    public ModifierNode2 child;
    /** The next node with the same parent. */
    public ModifierNode2 nextSibling;
    /**
     * The kinds of node this one is, one bit a kind. Some walks read them as kindMask, others as
     * kindSet; whoever builds the node sets both.
     */
    public int kindMask;
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateMask;
    /** Set when the node was detached while it needed an update. */
    public boolean pendingInvalidation;
    /** False for a node whose subtree a traversal skips. */
    public boolean traversable = true;

    /** Told that the layout the node belongs to changed direction; a node that cares overrides it. */
    public void update() {
    }
}
