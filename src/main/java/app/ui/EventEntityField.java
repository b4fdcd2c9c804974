package app.ui;

import org.json.JSONObject;

/** The event entity read straight from its fetch__ field. */
public final class EventEntityField extends GraphNode {
    public EventEntityField(JSONObject json) {
        super(json);
    }
}
