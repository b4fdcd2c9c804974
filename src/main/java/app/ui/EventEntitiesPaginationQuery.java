package app.ui;

import org.json.JSONObject;

/** Response data of the event entities pagination query of global search. */
public final class EventEntitiesPaginationQuery extends GraphNode {
    public EventEntitiesPaginationQuery(JSONObject json) {
        super(json);
    }
}
