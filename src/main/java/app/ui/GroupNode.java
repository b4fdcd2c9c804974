package app.ui;

import org.json.JSONObject;

/** The "group" of a group creation payload. */
public final class GroupNode extends GraphNode {
    public GroupNode(JSONObject json) {
        super(json);
    }
}
