package app.ui;

import org.json.JSONObject;

/**
 * Response data of the user active status query.
 */
public final class UserActiveStatusResponse extends GraphNode {
    public UserActiveStatusResponse(JSONObject json) {
        super(json);
    }
}
