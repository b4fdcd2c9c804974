package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphNode.
 */
public final class ObjectWrapperA extends GraphNode {
    public ObjectWrapperA(JSONObject json) {
        super(json);
    }
}
