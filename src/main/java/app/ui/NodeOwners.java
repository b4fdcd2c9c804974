package app.ui;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

/**
 * The owner (the compose view) a modifier node is attached under.
 */
public final class NodeOwners {
    private NodeOwners() {
    }

    /** The owner of node's layout node; a node that is not attached throws. */
    public static Owner ownerOf(Object node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }
}
