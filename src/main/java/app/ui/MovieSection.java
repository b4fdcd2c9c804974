package app.ui;

import org.json.JSONObject;

/** The "movie" section of a partitioned search response. */
public final class MovieSection extends GraphNode {
    public MovieSection(JSONObject json) {
        super(json);
    }
}
