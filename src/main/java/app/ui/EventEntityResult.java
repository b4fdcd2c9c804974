package app.ui;

import org.json.JSONObject;

/** The data of the live query that observes one event entity of the search results for changes. */
public final class EventEntityResult extends GraphNode {
    public EventEntityResult(JSONObject json) {
        super(json);
    }
}
