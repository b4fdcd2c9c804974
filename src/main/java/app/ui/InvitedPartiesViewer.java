package app.ui;

import org.json.JSONObject;

/** The "viewer" of the invited parties query. */
public final class InvitedPartiesViewer extends GraphNode {
    public InvitedPartiesViewer(JSONObject json) {
        super(json);
    }
}
