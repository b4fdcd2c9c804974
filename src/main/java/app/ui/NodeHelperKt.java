package app.ui;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

/**
 * Lookups from a modifier node to the layout node it is attached to and to that node's owner.
 * Both need the node to be attached.
 */
public final class NodeHelperKt {
    private NodeHelperKt() {
    }

    /** The density and view configuration of the layout node that node is attached to. */
    public static final class LayoutNodeInfo {
        public final LayoutNode layoutNode;
        public final Density density;
        public final ViewConfiguration viewConfiguration;

        LayoutNodeInfo(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
            this.density = layoutNode.getDensity();
            this.viewConfiguration = layoutNode.getViewConfiguration();
        }
    }

    public static LayoutNodeInfo layoutNodeOf(Object node) {
        return new LayoutNodeInfo(DelegatableNodeKt.requireLayoutNode((DelegatableNode) node));
    }

    /** The owner (the compose view) of the layout node that node is attached to. */
    public static Owner getOwnerNode(Object node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }

    /** Takes the last pending node off stack; null when stack is null or empty. */
    public static ModifierNode2 nextInChain(CoroutineList stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode2) stack.removeAt(stack.getSize() - 1);
    }

    /** Takes the last pending node off stack; null when stack is null or empty. */
    public static ModifierNode2 pop(CoroutineList stack) {
        return nextInChain(stack);
    }
}
