package app.ui;

import org.json.JSONObject;

/** One edge of the events section; its node is the event entity. */
public final class EventEdge extends GraphNode {
    public EventEdge(JSONObject json) {
        super(json);
    }
}
