package app.ui;

import org.json.JSONObject;

/**
 * One subscription an item is part of: the node of a subscription edge.
 */
public final class SubscriptionNode extends GraphNode {
    public SubscriptionNode(JSONObject json) {
        super(json);
    }
}
