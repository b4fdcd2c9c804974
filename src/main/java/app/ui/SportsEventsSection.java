package app.ui;

import org.json.JSONObject;

/** The "sports_events" section of a partitioned search response. */
public final class SportsEventsSection extends GraphNode {
    public SportsEventsSection(JSONObject json) {
        super(json);
    }
}
