package app.ui;

import org.json.JSONObject;

/**
 * The most recent presence of a user in a presence response.
 */
public final class PresenceNode extends GraphNode {
    public PresenceNode(JSONObject json) {
        super(json);
    }
}
