package app.ui;

import org.json.JSONObject;

/**
 * One rich presence entry of a user.
 */
public final class RichPresenceField extends GraphNode {
    public RichPresenceField(JSONObject json) {
        super(json);
    }
}
