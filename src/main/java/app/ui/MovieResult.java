package app.ui;

import org.json.JSONObject;

/**
 * A movie read from the node field of a movies edge, handed to the parser as a MovieNode.
 */
public final class MovieResult extends MovieNode {
    public MovieResult(JSONObject json) {
        super(json);
    }
}
