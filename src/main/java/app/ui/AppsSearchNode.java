package app.ui;

import org.json.JSONObject;

/**
 * The apps section of the partitioned search entities in a pagination response.
 */
public final class AppsSearchNode extends GraphNode {
    public AppsSearchNode(JSONObject json) {
        super(json);
    }
}
