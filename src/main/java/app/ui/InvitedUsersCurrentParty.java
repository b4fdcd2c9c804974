package app.ui;

import org.json.JSONObject;

/** The "current_party" of the invited users query's user. */
public final class InvitedUsersCurrentParty extends GraphNode {
    public InvitedUsersCurrentParty(JSONObject json) {
        super(json);
    }
}
