package app.ui;

import org.json.JSONObject;

/**
 * Response data of the Horizon+ items query.
 */
public final class ItemsQueryResult extends GraphNode {
    public ItemsQueryResult(JSONObject json) {
        super(json);
    }
}
