package app.ui;

import org.json.JSONObject;

/**
 * The user node of a presence response.
 */
public final class PresenceUser extends GraphNode {
    public PresenceUser(JSONObject json) {
        super(json);
    }
}
