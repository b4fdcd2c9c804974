package app.ui;

import org.json.JSONObject;

/** The "page_info" of the events section of a partitioned entities search. */
public final class EventsSearchEntity extends GraphNode {
    public EventsSearchEntity(JSONObject json) {
        super(json);
    }
}
