package app.ui;

import org.json.JSONObject;

/** The partitioned search entities field of a search response, read for its apps section. */
public final class PartitionedEntities extends GraphNode {
    public PartitionedEntities(JSONObject json) {
        super(json);
    }
}
