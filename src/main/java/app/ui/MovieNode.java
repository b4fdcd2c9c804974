package app.ui;

import org.json.JSONObject;

/** A movie entity of a search response; the parser reads movies through this type. */
public class MovieNode extends GraphNode {
    public MovieNode(JSONObject json) {
        super(json);
    }
}
