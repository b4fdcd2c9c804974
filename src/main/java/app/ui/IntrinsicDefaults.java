package app.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * The intrinsic sizes of a layout whose policy gives none of its own: the largest intrinsic size
 * among its child nodes, 0 with no children, as a box stacks them.
 */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int minIntrinsicWidth(SlotOwner owner, Object policy, List<? extends LayoutNode> nodes, int height) {
        int size = 0;
        for (LayoutNode node : nodes) {
            size = Math.max(size, node.minIntrinsicWidth(height));
        }
        return size;
    }

    public static int maxIntrinsicWidth(SlotOwner owner, Object policy, List<? extends LayoutNode> nodes, int height) {
        int size = 0;
        for (LayoutNode node : nodes) {
            size = Math.max(size, node.maxIntrinsicWidth(height));
        }
        return size;
    }

    public static int minIntrinsicHeight(SlotOwner owner, Object policy, List<? extends LayoutNode> nodes, int width) {
        int size = 0;
        for (LayoutNode node : nodes) {
            size = Math.max(size, node.minIntrinsicHeight(width));
        }
        return size;
    }

    public static int maxIntrinsicHeight(SlotOwner owner, Object policy, List<? extends LayoutNode> nodes, int width) {
        int size = 0;
        for (LayoutNode node : nodes) {
            size = Math.max(size, node.maxIntrinsicHeight(width));
        }
        return size;
    }
}
