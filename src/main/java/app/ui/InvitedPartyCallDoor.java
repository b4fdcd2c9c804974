package app.ui;

import org.json.JSONObject;

/** The "call_door" of an invited party. */
public final class InvitedPartyCallDoor extends GraphNode {
    public InvitedPartyCallDoor(JSONObject json) {
        super(json);
    }
}
