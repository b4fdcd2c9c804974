package app.ui;

import org.json.JSONObject;

/** Response data of the people entities pagination query of global search. */
public final class PeopleEntitiesPaginationQuery extends GraphNode {
    public PeopleEntitiesPaginationQuery(JSONObject json) {
        super(json);
    }
}
