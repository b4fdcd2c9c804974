package app.ui;

import org.json.JSONObject;

/** The "node" of a sports event search edge. */
public final class SportsEventNodeType extends GraphNode {
    public SportsEventNodeType(JSONObject json) {
        super(json);
    }
}
