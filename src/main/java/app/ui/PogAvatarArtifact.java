package app.ui;

import org.json.JSONObject;

/** One avatar artifact: an image of the avatar in one pose. */
public final class PogAvatarArtifact extends GraphNode {
    public PogAvatarArtifact(JSONObject json) {
        super(json);
        Preconditions.checkNotNullAt(json, 0);
    }
}
