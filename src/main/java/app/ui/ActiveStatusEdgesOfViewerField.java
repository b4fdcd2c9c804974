package app.ui;

import org.json.JSONObject;

/**
 * One edge of a user's activeStatus field as seen by the viewer.
 */
public final class ActiveStatusEdgesOfViewerField extends GraphNode {
    public ActiveStatusEdgesOfViewerField(JSONObject json) {
        super(json);
    }
}
