package app.ui;

import org.json.JSONObject;

/** The "page_info" of the movie section of a partitioned entities search. */
public final class MovieSearchEntity extends GraphNode {
    public MovieSearchEntity(JSONObject json) {
        super(json);
    }
}
