package app.ui;

import org.json.JSONObject;

/** One edge of the movie section; its node is the movie entity. */
public final class MovieEdge extends GraphNode {
    public MovieEdge(JSONObject json) {
        super(json);
    }
}
