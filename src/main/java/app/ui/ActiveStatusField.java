package app.ui;

import org.json.JSONObject;

/**
 * The activeStatus field of a user in a people search response.
 */
public final class ActiveStatusField extends GraphNode {
    public ActiveStatusField(JSONObject json) {
        super(json);
    }
}
