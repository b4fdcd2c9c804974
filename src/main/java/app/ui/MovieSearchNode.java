package app.ui;

import org.json.JSONObject;

/** The "movie" section of a partitioned entities search. */
public final class MovieSearchNode extends GraphNode {
    public MovieSearchNode(JSONObject json) {
        super(json);
    }
}
