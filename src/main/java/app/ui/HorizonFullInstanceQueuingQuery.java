package app.ui;

import org.json.JSONObject;

/**
 * Response data of the query behind the full-instance queuing dialog.
 */
public final class HorizonFullInstanceQueuingQuery extends GraphNode {
    public HorizonFullInstanceQueuingQuery(JSONObject json) {
        super(json);
    }
}
