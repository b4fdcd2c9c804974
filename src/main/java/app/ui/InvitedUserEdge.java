package app.ui;

import org.json.JSONObject;

/** One edge of the invited users connection. */
public final class InvitedUserEdge extends GraphNode {
    public InvitedUserEdge(JSONObject json) {
        super(json);
    }
}
