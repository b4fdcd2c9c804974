package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeKindKt;

/**
 * Invalidates what an attached node contributes after it was updated.
 */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** Has Compose redo the layout, draw, semantics and other work node takes part in. */
    public static void invalidateUpdated(Modifier.Node node) {
        NodeKindKt.autoInvalidateUpdatedNode(node);
    }
}
