package app.ui;

import org.json.JSONObject;

/** The root field of a partitioned entities search for movies. */
public final class MovieSearchRoot extends GraphNode {
    public MovieSearchRoot(JSONObject json) {
        super(json);
    }
}
