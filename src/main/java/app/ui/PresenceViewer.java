package app.ui;

import org.json.JSONObject;

/**
 * The viewer node of a presence response.
 */
public final class PresenceViewer extends GraphNode {
    public PresenceViewer(JSONObject json) {
        super(json);
    }
}
