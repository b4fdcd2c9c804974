package app.ui;

/** Finds where focus sits in a focus tree. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The deepest focused node under root, following the focused child at each level; null when nothing holds focus. */
    public static FocusNode findCursor(FocusNode root) {
        if (root == null || !root.focused) {
            return null;
        }
        FocusNode current = root;
        while (true) {
            FocusNode next = null;
            for (FocusNode child : current.children) {
                if (child.focused) {
                    next = child;
                    break;
                }
            }
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    /** The node's bounds, or null when it has not been placed. */
    public static KeyInput getRect(FocusNode node) {
        return node.bounds;
    }
}
