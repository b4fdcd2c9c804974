package app.ui;

import org.json.JSONObject;

/** The "invited_users" connection of the current party. */
public final class InvitedUsersConnection extends GraphNode {
    public InvitedUsersConnection(JSONObject json) {
        super(json);
    }
}
