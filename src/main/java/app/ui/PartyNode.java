package app.ui;

import org.json.JSONObject;

/**
 * The party node of a party group in a presence response.
 */
public final class PartyNode extends GraphNode {
    public PartyNode(JSONObject json) {
        super(json);
    }
}
