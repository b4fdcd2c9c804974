package app.ui;

import org.json.JSONObject;

/**
 * The inviter of a travel launch read as a presence: the deeplink target itself, or the most
 * recent presence of an app-scoped invite's creator.
 */
public final class InviterPresenceWrapper extends GraphNode {
    public InviterPresenceWrapper(JSONObject json) {
        super(json);
    }

    /** The same as the one-argument constructor; the int is unused. */
    public InviterPresenceWrapper(JSONObject json, int unused) {
        super(json);
    }
}
