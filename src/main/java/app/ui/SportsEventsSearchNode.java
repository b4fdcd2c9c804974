package app.ui;

import org.json.JSONObject;

/**
 * The sports_events section of the partitioned search entities in a pagination response.
 */
public final class SportsEventsSearchNode extends GraphNode {
    public SportsEventsSearchNode(JSONObject json) {
        super(json);
    }
}
