package app.ui;

import org.json.JSONObject;

/**
 * The viewer field of an avatar query response.
 */
public final class AvatarViewer extends GraphNode {
    public AvatarViewer(JSONObject json) {
        super(json);
    }
}
