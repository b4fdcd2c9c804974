package app.ui;

import org.json.JSONObject;

/**
 * The landscape image of a deeplink target in a travel response.
 */
public final class LandscapeImageModel extends GraphNode {
    public LandscapeImageModel(JSONObject json) {
        super(json);
    }
}
