package app.ui;

import org.json.JSONObject;

/**
 * A JSON object read as a graph node, for its fields and children.
 */
public final class JsonGraphField extends GraphNode {
    public JsonGraphField(JSONObject json) {
        super(json);
    }
}
