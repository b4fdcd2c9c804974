package app.ui;

import org.json.JSONObject;

/** The partitioned search entities field of a search response, read for its series section. */
public final class PartitionedTvSeries extends GraphNode {
    public PartitionedTvSeries(JSONObject json) {
        super(json);
    }
}
