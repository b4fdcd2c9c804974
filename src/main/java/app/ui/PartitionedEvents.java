package app.ui;

import org.json.JSONObject;

/** The partitioned search entities field of a search response, read for its events section. */
public final class PartitionedEvents extends GraphNode {
    public PartitionedEvents(JSONObject json) {
        super(json);
    }
}
