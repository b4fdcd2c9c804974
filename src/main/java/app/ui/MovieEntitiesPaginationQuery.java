package app.ui;

import org.json.JSONObject;

/** Response data of the movie entities pagination query of global search. */
public final class MovieEntitiesPaginationQuery extends GraphNode {
    public MovieEntitiesPaginationQuery(JSONObject json) {
        super(json);
    }
}
