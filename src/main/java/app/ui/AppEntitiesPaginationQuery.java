package app.ui;

import org.json.JSONObject;

/**
 * Response data of the app entities pagination query of global search.
 */
public final class AppEntitiesPaginationQuery extends GraphNode {
    public AppEntitiesPaginationQuery(JSONObject json) {
        super(json);
    }
}
