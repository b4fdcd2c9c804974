package app.ui;

import org.json.JSONObject;

/**
 * The deeplink_target node of a user's most recent presence.
 */
public final class DeeplinkTarget extends GraphNode {
    public DeeplinkTarget(JSONObject json) {
        super(json);
    }
}
