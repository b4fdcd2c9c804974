package app.ui;

import org.json.JSONObject;

/**
 * The partitioned search entities field of an apps search response.
 */
public final class AppsSearchRoot extends GraphNode {
    public AppsSearchRoot(JSONObject json) {
        super(json);
    }
}
