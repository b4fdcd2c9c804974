package app.ui;

import org.json.JSONObject;

/** The "node" of an event search edge. */
public final class EventNodeType extends GraphNode {
    public EventNodeType(JSONObject json) {
        super(json);
    }
}
