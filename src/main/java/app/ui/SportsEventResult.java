package app.ui;

import org.json.JSONObject;

/**
 * A sports event read from the node field of a sports events edge, handed to the parser as a SportsEventNode.
 */
public final class SportsEventResult extends SportsEventNode {
    public SportsEventResult(JSONObject json) {
        super(json);
    }
}
