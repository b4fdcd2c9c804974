package app.ui;

import org.json.JSONObject;

/** The data of the home instance live query: the viewer and their most recent presence. */
public final class HomeInstanceLiveQueryData extends GraphNode {
    public HomeInstanceLiveQueryData(JSONObject json) {
        super(json);
    }
}
