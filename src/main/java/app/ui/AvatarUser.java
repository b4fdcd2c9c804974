package app.ui;

import org.json.JSONObject;

/**
 * The user field of the viewer in an avatar query response.
 */
public final class AvatarUser extends GraphNode {
    public AvatarUser(JSONObject json) {
        super(json);
    }
}
