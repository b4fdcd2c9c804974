package app.ui;

import org.json.JSONObject;

/** A sports event entity of a search response; the parser reads sports events through this type. */
public class SportsEventNode extends GraphNode {
    public SportsEventNode(JSONObject json) {
        super(json);
    }
}
