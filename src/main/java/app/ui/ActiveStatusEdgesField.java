package app.ui;

import org.json.JSONObject;

/**
 * One edge of a user's activeStatus field.
 */
public final class ActiveStatusEdgesField extends GraphNode {
    public ActiveStatusEdgesField(JSONObject json) {
        super(json);
    }
}
