package app.ui;

import org.json.JSONObject;

/**
 * Response data of the deep link target query.
 */
public final class DeeplinkTargetResponse extends GraphNode {
    public DeeplinkTargetResponse(JSONObject json) {
        super(json);
    }
}
