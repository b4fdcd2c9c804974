package app.ui;

import org.json.JSONObject;

/** One edge of the sports events section; its node is the sports event entity. */
public final class SportsEventEdge extends GraphNode {
    public SportsEventEdge(JSONObject json) {
        super(json);
    }
}
