package app.ui;

import org.json.JSONObject;

/**
 * The answer of the travel notification mutation (xoc_send_travel_notification): whether it
 * succeeded and the ids of the group launches it made.
 */
public final class TravelNotificationPayload extends GraphNode {
    public TravelNotificationPayload(JSONObject json) {
        super(json);
    }
}
