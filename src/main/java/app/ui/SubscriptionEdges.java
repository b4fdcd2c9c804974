package app.ui;

import org.json.JSONObject;

/**
 * One edge of an item's platform subscription list.
 */
public final class SubscriptionEdges extends GraphNode {
    public SubscriptionEdges(JSONObject json) {
        super(json);
    }
}
