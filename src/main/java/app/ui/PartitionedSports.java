package app.ui;

import org.json.JSONObject;

/** The partitioned search entities field of a search response, read for its sports events section. */
public final class PartitionedSports extends GraphNode {
    public PartitionedSports(JSONObject json) {
        super(json);
    }
}
