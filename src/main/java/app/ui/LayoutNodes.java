package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The updates of an emitted layout node: measure policy, locals, key hash and modifier. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void setNodeValues(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void applyLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void applyLayoutProperties(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    /** The order of two nodes as the visitor gives it, boxed. */
    public static Integer compare(NodeRef first, NodeRef second, NodeVisitor visitor) {
        return visitor.visit(first, second);
    }
}
