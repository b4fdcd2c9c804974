package app.ui;

import org.json.JSONObject;

/** The root field of a partitioned entities search for events. */
public final class EventsSearchRoot extends GraphNode {
    public EventsSearchRoot(JSONObject json) {
        super(json);
    }
}
