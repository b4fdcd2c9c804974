package app.ui;

import org.json.JSONObject;

/**
 * A movie entity read from its fetch__ field or an edge node, handed to the parser as a MovieNode.
 */
public final class MovieEntityModel extends MovieNode {
    public MovieEntityModel(JSONObject json) {
        super(json);
    }
}
