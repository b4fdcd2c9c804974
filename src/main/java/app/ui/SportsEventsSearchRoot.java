package app.ui;

import org.json.JSONObject;

/**
 * The partitioned search entities field of a sports events search response.
 */
public final class SportsEventsSearchRoot extends GraphNode {
    public SportsEventsSearchRoot(JSONObject json) {
        super(json);
    }
}
