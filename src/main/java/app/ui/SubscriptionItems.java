package app.ui;

import org.json.JSONObject;

/**
 * The platform subscriptions an item is part of (platform_subscription_items).
 */
public final class SubscriptionItems extends GraphNode {
    public SubscriptionItems(JSONObject json) {
        super(json);
    }
}
