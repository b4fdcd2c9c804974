package app.ui;

import org.json.JSONObject;

/** The "node" of a movie search edge. */
public final class MovieNodeType extends GraphNode {
    public MovieNodeType(JSONObject json) {
        super(json);
    }
}
