package app.ui;

import org.json.JSONObject;

/**
 * The Xbox partition of a search answer (xbox).
 */
public final class XboxSearchNode extends GraphNode {
    public XboxSearchNode(JSONObject json) {
        super(json);
    }
}
