package app.ui;

import org.json.JSONObject;

/**
 * A sports event entity read from its fetch__ field or an edge node, handed to the parser as a SportsEventNode.
 */
public final class SportsEventEntityModel extends SportsEventNode {
    public SportsEventEntityModel(JSONObject json) {
        super(json);
    }
}
