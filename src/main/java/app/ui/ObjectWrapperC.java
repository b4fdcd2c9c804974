package app.ui;

import org.json.JSONObject;

/**
 * Typed wrapper over a JSON object. All field access lives in GraphNode.
 */
public final class ObjectWrapperC extends GraphNode {
    public ObjectWrapperC(JSONObject json) {
        super(json);
    }
}
