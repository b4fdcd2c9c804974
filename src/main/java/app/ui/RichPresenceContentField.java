package app.ui;

import org.json.JSONObject;

/**
 * The content of a rich presence entry.
 */
public final class RichPresenceContentField extends GraphNode {
    public RichPresenceContentField(JSONObject json) {
        super(json);
    }
}
