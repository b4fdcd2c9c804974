package app.ui;

import org.json.JSONObject;

/**
 * One VR app that can open a deeplink target.
 */
public final class VrAppModel extends GraphNode {
    public VrAppModel(JSONObject json) {
        super(json);
    }
}
