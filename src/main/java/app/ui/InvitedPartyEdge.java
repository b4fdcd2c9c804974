package app.ui;

import org.json.JSONObject;

/** One edge of the invited parties connection. */
public final class InvitedPartyEdge extends GraphNode {
    public InvitedPartyEdge(JSONObject json) {
        super(json);
    }
}
