package app.ui;

import org.json.JSONObject;

/**
 * The app node read from the node field of an apps pagination edge.
 */
public final class AppNodeType extends GraphNode {
    public AppNodeType(JSONObject json) {
        super(json);
    }
}
