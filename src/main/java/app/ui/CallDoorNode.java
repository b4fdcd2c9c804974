package app.ui;

import org.json.JSONObject;

/**
 * The call_door field of a party in a presence response.
 */
public final class CallDoorNode extends GraphNode {
    public CallDoorNode(JSONObject json) {
        super(json);
    }
}
