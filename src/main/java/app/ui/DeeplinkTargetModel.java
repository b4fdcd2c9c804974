package app.ui;

import org.json.JSONObject;

/**
 * The deeplink_target object of a deep link's response: what the link opens.
 */
public final class DeeplinkTargetModel extends GraphNode {
    public DeeplinkTargetModel(JSONObject json) {
        super(json);
    }
}
