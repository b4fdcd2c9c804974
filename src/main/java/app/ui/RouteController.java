package app.ui;

import java.util.ArrayDeque;

/**
 * A navigation controller: its graph (null until set) and its back queue, whose entries name the
 * destinations shown, the current one last.
 */
public class RouteController {
    public GraphNode graph;
    public final BackQueue backQueue = new BackQueue();

    /** The back stack's entries, oldest first. */
    public static final class BackQueue extends ArrayDeque<TypedNode> {
        /** The newest entry, or null when the queue is empty. */
        public TypedNode lastOrNull() {
            return peekLast();
        }
    }

    public final GraphNode requireGraph() {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.graph;
    }

    /** The destination of the newest back-stack entry, or null when there is none. */
    public final DestinationNode currentDestination() {
        TypedNode entry = this.backQueue.peekLast();
        return entry != null && entry.destination instanceof DestinationNode ? (DestinationNode) entry.destination : null;
    }

    /** Pops the newest entry; false when the back stack is empty. */
    public boolean popBackStack() {
        return this.backQueue.pollLast() != null;
    }

    /**
     * The destination with the id: matching itself when it has the id, else the graph's own
     * lookup from matching (or from graph when matching is null); with searchChildren, the whole
     * of the graph is searched breadth first instead.
     */
    public static DestinationNode findDestinationIn(GraphNode graph, DestinationNode matching, int destinationId, boolean searchChildren) {
        if (matching != null && matching.info.id == destinationId) {
            return matching;
        }
        if (graph.info.id == destinationId) {
            return graph;
        }
        if (searchChildren) {
            return ActionDispatcher4.findDestination(graph, destinationId);
        }
        DestinationNode start = matching != null ? matching : graph;
        GraphNode owner = start instanceof GraphNode ? (GraphNode) start : start.parent;
        return owner != null ? owner.findNode(destinationId) : null;
    }
}
