package app.ui;

import org.json.JSONObject;

/**
 * The page node of the people vertical in a partitioned search response.
 */
public final class PeopleSearchEntity extends GraphNode {
    public PeopleSearchEntity(JSONObject json) {
        super(json);
    }
}
