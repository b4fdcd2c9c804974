package app.ui;

import org.json.JSONObject;

/** The "invited_parties" connection of a user. */
public final class InvitedPartiesConnection extends GraphNode {
    public InvitedPartiesConnection(JSONObject json) {
        super(json);
    }
}
