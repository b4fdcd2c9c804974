package app.ui;

import org.json.JSONObject;

/** The data of the live query that observes one person entity of the search results for changes. */
public final class PeopleEntityResult extends GraphNode {
    public PeopleEntityResult(JSONObject json) {
        super(json);
    }
}
