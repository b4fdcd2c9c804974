package app.ui;

import org.json.JSONObject;

/**
 * The activeStatus field of a user as seen by the viewer.
 */
public final class ActiveStatusOfViewerField extends GraphNode {
    public ActiveStatusOfViewerField(JSONObject json) {
        super(json);
    }
}
