package app.ui;

import org.json.JSONObject;

/** The "node" of an invited user edge. */
public final class InvitedUserNode extends GraphNode {
    public InvitedUserNode(JSONObject json) {
        super(json);
    }
}
