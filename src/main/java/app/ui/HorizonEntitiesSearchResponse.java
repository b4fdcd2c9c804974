package app.ui;

import org.json.JSONObject;

/**
 * Response data of the horizon entities search query.
 */
public final class HorizonEntitiesSearchResponse extends GraphNode {
    public HorizonEntitiesSearchResponse(JSONObject json) {
        super(json);
    }
}
