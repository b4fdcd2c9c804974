package app.ui;

import org.json.JSONObject;

/** The payload of a group creation mutation. */
public final class GroupCreatePayloadNode extends GraphNode {
    public GroupCreatePayloadNode(JSONObject json) {
        super(json);
    }
}
