package app.ui;

import org.json.JSONObject;

/** The data of the live query that observes one app entity of the search results for changes. */
public final class AppEntityResult extends GraphNode {
    public AppEntityResult(JSONObject json) {
        super(json);
    }
}
