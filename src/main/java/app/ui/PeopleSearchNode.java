package app.ui;

import org.json.JSONObject;

/**
 * The people vertical of a partitioned search response.
 */
public final class PeopleSearchNode extends GraphNode {
    public PeopleSearchNode(JSONObject json) {
        super(json);
    }
}
