package app.ui;

import org.json.JSONObject;

/**
 * The VR icon image of an item (vr_icon_image).
 */
public final class VrIconImage extends GraphNode {
    public VrIconImage(JSONObject json) {
        super(json);
    }
}
