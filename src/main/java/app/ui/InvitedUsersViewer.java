package app.ui;

import org.json.JSONObject;

/** The "viewer" of the invited users query. */
public final class InvitedUsersViewer extends GraphNode {
    public InvitedUsersViewer(JSONObject json) {
        super(json);
    }
}
