package app.ui;

import org.json.JSONObject;

/**
 * The partitioned search entities fetched for the Xbox partition.
 */
public final class XboxSearchRoot extends GraphNode {
    public XboxSearchRoot(JSONObject json) {
        super(json);
    }
}
