package app.ui;

import org.json.JSONObject;

/**
 * A user's most recent presence, as a travel invite's creator carries it.
 */
public final class PresenceModel extends GraphNode {
    public PresenceModel(JSONObject json) {
        super(json);
    }
}
