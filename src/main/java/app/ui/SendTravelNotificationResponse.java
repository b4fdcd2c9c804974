package app.ui;

import org.json.JSONObject;

/**
 * Response data of the send travel notification mutation.
 */
public final class SendTravelNotificationResponse extends GraphNode {
    public SendTravelNotificationResponse(JSONObject json) {
        super(json);
    }
}
