package app.ui;

import org.json.JSONObject;

/**
 * The root field of a partitioned people search response.
 */
public final class PeopleSearchRoot extends GraphNode {
    public PeopleSearchRoot(JSONObject json) {
        super(json);
    }
}
