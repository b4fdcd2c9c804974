package app.ui;

import org.json.JSONObject;

/** The "events" section of a partitioned search response. */
public final class EventsSection extends GraphNode {
    public EventsSection(JSONObject json) {
        super(json);
    }
}
