package app.ui;

import org.json.JSONObject;

/** Response data of the sports event entities pagination query of global search. */
public final class SportsEventEntitiesPaginationQuery extends GraphNode {
    public SportsEventEntitiesPaginationQuery(JSONObject json) {
        super(json);
    }
}
