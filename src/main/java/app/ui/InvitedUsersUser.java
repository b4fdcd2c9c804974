package app.ui;

import org.json.JSONObject;

/** The "user" of the invited users query's viewer. */
public final class InvitedUsersUser extends GraphNode {
    public InvitedUsersUser(JSONObject json) {
        super(json);
    }
}
