package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphNode.
 */
public final class ObjectWrapperE extends GraphNode {
    public ObjectWrapperE(JSONObject json) {
        super(json);
    }
}
