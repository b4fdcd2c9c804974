package app.ui;

import org.json.JSONObject;

/** A user's avatar artifacts, by pose (for example "idle"). */
public final class PogAvatarArtifacts extends GraphNode {
    public PogAvatarArtifacts(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
