package app.ui;

import org.json.JSONObject;

/**
 * The user field of the viewer.
 */
public final class ViewerUserField extends GraphNode {
    public ViewerUserField(JSONObject json) {
        super(json);
    }
}
