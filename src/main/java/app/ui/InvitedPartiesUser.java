package app.ui;

import org.json.JSONObject;

/** The "user" of the invited parties query's viewer. */
public final class InvitedPartiesUser extends GraphNode {
    public InvitedPartiesUser(JSONObject json) {
        super(json);
    }
}
