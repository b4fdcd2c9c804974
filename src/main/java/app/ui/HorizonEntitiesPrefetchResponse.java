package app.ui;

import org.json.JSONObject;

/**
 * Response data of the horizon entities prefetch query.
 */
public final class HorizonEntitiesPrefetchResponse extends GraphNode {
    public HorizonEntitiesPrefetchResponse(JSONObject json) {
        super(json);
    }
}
