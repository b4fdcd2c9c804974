package app.ui;

import org.json.JSONObject;

/** The result of the Horizon instance precheck query. */
public final class HorizonPrecheckQuery extends GraphNode {
    public HorizonPrecheckQuery(JSONObject json) {
        super(json);
    }
}
