package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphNode.
 */
public final class ObjectWrapperF extends GraphNode {
    public ObjectWrapperF(JSONObject json) {
        super(json);
    }
}
