package app.ui;

import org.json.JSONObject;

/** One edge of the people section; its node is the person entity. */
public final class PeopleEdge extends GraphNode {
    public PeopleEdge(JSONObject json) {
        super(json);
    }
}
