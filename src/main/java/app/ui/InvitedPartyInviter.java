package app.ui;

import org.json.JSONObject;

/** The "invited_by" user of an invited party. */
public final class InvitedPartyInviter extends GraphNode {
    public InvitedPartyInviter(JSONObject json) {
        super(json);
    }
}
