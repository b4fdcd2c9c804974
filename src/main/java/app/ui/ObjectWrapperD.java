package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphNode.
 */
public final class ObjectWrapperD extends GraphNode {
    public ObjectWrapperD(JSONObject json) {
        super(json);
    }
}
