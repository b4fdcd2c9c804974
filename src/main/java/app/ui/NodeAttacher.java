package app.ui;

/**
 * Attaches modifier nodes below a host node: an attached node becomes the host's first child,
 * so the walks that descend from the host (child, then nextSibling) reach it.
 */
public final class NodeAttacher {
    public final ModifierNode2 host;

    public NodeAttacher(ModifierNode2 host) {
        this.host = host;
    }

    /**
     * Puts node ahead of the host's other children. The host's aggregate mask takes the node's
     * kinds, so a walk that tests the host's mask does not skip it.
     */
    public static void attach(ModifierNode2 node, NodeAttacher attacher) {
        ModifierNode2 host = attacher.host;
        node.nextSibling = host.child;
        host.child = node;
        host.aggregateMask |= node.kindSet | node.aggregateMask;
    }
}
