package app.ui;

import org.json.JSONObject;

/** The partitioned search entities field of a search response, read for its people section. */
public final class PartitionedPeople extends GraphNode {
    public PartitionedPeople(JSONObject json) {
        super(json);
    }
}
