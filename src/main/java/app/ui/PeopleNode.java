package app.ui;

import org.json.JSONObject;

/** The person entity under an edge's "node" field. */
public final class PeopleNode extends GraphNode {
    public PeopleNode(JSONObject json) {
        super(json);
    }
}
