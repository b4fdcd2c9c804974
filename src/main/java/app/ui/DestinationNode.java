package app.ui;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * A destination of the navigation graph: its id and route (info), the graph it belongs to
 * (parent), and, for a destination that is itself a graph, the id of the destination it starts at
 * (startDestinationId, 0 for a plain destination).
 */
public class DestinationNode {
    public final Info info = new Info();
    public GraphNode parent;
    public int startDestinationId;

    /** What identifies a destination. */
    public static final class Info {
        public int id;
        public String route;
    }

    /** The parent graph as a destination, or null at the root. */
    private static DestinationNode parentOf(DestinationNode node) {
        Object parent = node.parent;
        return parent instanceof DestinationNode ? (DestinationNode) parent : null;
    }

    /**
     * The ids of the destinations a deep link opens to reach this one, from the root down: each
     * graph on the way, except that a graph is reached through its start destination, so a
     * destination that is its parent's start is left out. With previous given, the path starts
     * below it (only the part under previous is added).
     */
    public final int[] buildDeepLinkIds(DestinationNode previous) {
        ArrayDeque<DestinationNode> hierarchy = new ArrayDeque<>();
        DestinationNode current = this;
        do {
            DestinationNode parent = parentOf(current);
            if (parent == null || parent.startDestinationId != current.info.id) {
                hierarchy.addFirst(current);
            }
            if (previous != null && parent == previous) {
                break;
            }
            current = parent;
        } while (current != null);
        int[] ids = new int[hierarchy.size()];
        Iterator<DestinationNode> it = hierarchy.iterator();
        for (int i = 0; it.hasNext(); i++) {
            ids[i] = it.next().info.id;
        }
        return ids;
    }

    /** The destination's arguments with their default values; none are declared here, so nothing is added. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
