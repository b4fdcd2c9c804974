package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphNode.
 */
public final class ObjectWrapperB extends GraphNode {
    public ObjectWrapperB(JSONObject json) {
        super(json);
    }
}
