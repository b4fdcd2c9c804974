package app.ui;

import org.json.JSONObject;

/** The partitioned search entities field of a search response, read for its movie section. */
public final class PartitionedMovies extends GraphNode {
    public PartitionedMovies(JSONObject json) {
        super(json);
    }
}
