package app.ui;

import org.json.JSONObject;

/** The "node" of an invited party edge. */
public final class InvitedPartyNode extends GraphNode {
    public InvitedPartyNode(JSONObject json) {
        super(json);
    }
}
