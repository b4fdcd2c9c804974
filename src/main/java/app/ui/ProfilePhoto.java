package app.ui;

import org.json.JSONObject;

/** A user's profile photo; its "uri" is the image address. */
public final class ProfilePhoto extends GraphNode {
    public ProfilePhoto(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
