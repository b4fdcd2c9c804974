package app.ui;

import org.json.JSONObject;

/**
 * One edge of the apps section; its node is the app entity.
 */
public final class AppEdge extends GraphNode {
    public AppEdge(JSONObject json) {
        super(json);
    }
}
