package app.ui;

import org.json.JSONObject;

/**
 * The owner node of a presence's deeplink target.
 */
public final class DeeplinkOwner extends GraphNode {
    public DeeplinkOwner(JSONObject json) {
        super(json);
    }
}
