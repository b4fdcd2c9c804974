package app.ui;

import org.json.JSONObject;

/**
 * The node of an edge in a search connection.
 */
public final class EdgeNodeField extends GraphNode {
    public EdgeNodeField(JSONObject json) {
        super(json);
    }
}
