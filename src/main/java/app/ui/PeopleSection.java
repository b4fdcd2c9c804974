package app.ui;

import org.json.JSONObject;

/** The "people" section of a partitioned search response. */
public final class PeopleSection extends GraphNode {
    public PeopleSection(JSONObject json) {
        super(json);
    }
}
