package app.ui;

import org.json.JSONObject;

/** The "events" section of a partitioned entities search. */
public final class EventsSearchNode extends GraphNode {
    public EventsSearchNode(JSONObject json) {
        super(json);
    }
}
